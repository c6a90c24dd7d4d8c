package com.game.vivo;

import android.app.Activity;
import android.os.Bundle;

import com.gu.verify.Vf;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Vf().ac(this);
	}
}
