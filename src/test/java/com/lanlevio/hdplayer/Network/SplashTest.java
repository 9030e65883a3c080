/*
 * Checks the Splash screen's timing. It starts nothing during setup, later starts an intent by a
 * custom action that the manifest resolves to MainActivity, finishes itself on pause, and starts
 * nothing at all when paused early. Launch.nextStarted does the waiting, up to about five seconds.
 */
package com.lanlevio.hdplayer.Network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void showsTheSplashThenOpensTheMainScreenAndFinishesOnPause() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		Splash splash = controller.get();
		ImageView image = splash.findViewById(R.id.spinning_wheel_image);
		AnimationDrawable animation = (AnimationDrawable) image.getDrawable();
		assertEquals(1, animation.getNumberOfFrames());
		assertTrue(animation.isOneShot());
		assertNull(shadowOf(splash).getNextStartedActivity());

		Intent next = Launch.nextStarted(splash);
		assertEquals("com.Live.tv.Network.MAINACTIVITY", next.getAction());
		assertEquals(MainActivity.class.getName(),
				splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);

		controller.pause();
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingTheSplashBeforeItsTimeOpensNoMainScreen() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup().pause();
		// Null after the full wait shows that a pause before the delay ends stops the start.
		assertNull(Launch.nextStarted(controller.get()));
	}
}
