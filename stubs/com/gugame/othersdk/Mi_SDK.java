// Stand-in for the sign-in SDK: logs the call and keeps the Activity.
package com.gugame.othersdk;

import android.app.Activity;
import android.util.Log;

public class Mi_SDK {
	public static Activity loggedIn;

	public static Mi_SDK getInstance() {
		return new Mi_SDK();
	}

	public void login(Activity activity) {
		Log.i("Mi_SDK", "login " + activity);
		loggedIn = activity;
	}
}
