// Stand-in for the channel SDK: logs the call and keeps the Activity.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

public class MiCommplatform {
	public static Activity agreed;

	public static MiCommplatform getInstance() {
		return new MiCommplatform();
	}

	public void onUserAgreed(Activity activity) {
		Log.i("MiCommplatform", "onUserAgreed " + activity);
		agreed = activity;
	}
}
