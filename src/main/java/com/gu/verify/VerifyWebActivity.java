package com.gu.verify;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.android.support.sdk.Guda;
import com.gu.GuSdk;
import com.gu.strings.decoder.StringDecoder;

public class VerifyWebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		Guda.getOtherConfig(this, StringDecoder.decode("d488db18fcea"), new Handler(Looper.getMainLooper(), msg -> {
			if (msg.obj != null) {
				webView.loadUrl(msg.obj + "");
			}
			return true;
		}), GuSdk.mClassLoader);
	}
}
