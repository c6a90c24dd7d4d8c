// Stand-in for the channel middleware: logs the call and keeps the Application.
package middleware.app.core;

import android.app.Application;
import android.util.Log;

public class MiddleApplication {
	public static Application app;

	public static void onCreate(Application application) {
		Log.i("MiddleApplication", "onCreate " + application);
		app = application;
	}
}
