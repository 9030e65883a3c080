/*
 * Each pass resolves the current intent through the package manager, pauses and stops the screen
 * before it, fully sets up the new screen with that intent, then waits for the next intent it
 * starts. SplashTest also uses nextStarted to wait for delayed starts.
 */
package com.lanlevio.hdplayer.Network;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part, as Android would. It opens the manifest's launcher activity,
 * then each screen that the shown one starts, printing a line a screen, until one starts nothing.
 * Run it with mvn -B test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ActivityController<? extends Activity> shown = null;
		while (intent != null) {
			// If no activity matches the intent, resolveActivity gives null and the test ends in
			// an exception.
			ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
			if (shown != null) {
				// The old screen is left stopped, not destroyed, as a screen under another would
				// be.
				shown.pause().stop();
			}
			shown = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
			System.out.println("screen: " + info.name);
			intent = nextStarted(shown.get());
		}
	}

	/**
	 * Tries 50 times with 100 ms of sleep between, so about five seconds, idling the main looper
	 * before each check so posted work runs. getNextStartedActivity removes the intent it returns,
	 * and null means nothing was started.
	 */
	static Intent nextStarted(Activity activity) throws InterruptedException {
		for (int tenths = 0; tenths < 50; tenths++) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (started != null) {
				return started;
			}
			Thread.sleep(100);
		}
		return null;
	}
}
