// Stand-in for the cloud-config service: config NAME is the file NAME in the folder that
// guda.config names, or null.
package com.android.support.sdk;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Guda {
	public static void getOtherConfig(Context context, String name, Handler handler, ClassLoader loader) {
		String config = null;
		try {
			config = Files.readString(Paths.get(System.getProperty("guda.config", ""), name)).trim();
		} catch (IOException e) {
		}
		handler.obtainMessage(0, config).sendToTarget();
	}
}
