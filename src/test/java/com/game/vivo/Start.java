package com.game.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: runs the launcher, and each activity that it starts, in Robolectric.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		run(MainActivity.class);
	}

	public static Activity run(Class<?> type) throws Exception {
		Activity activity = null;
		for (Intent intent = null; type != null; ) {
			activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
			intent = shadowOf(activity).getNextStartedActivity();
			type = intent == null ? null : Class.forName(intent.getComponent().getClassName());
		}
		return activity;
	}
}
