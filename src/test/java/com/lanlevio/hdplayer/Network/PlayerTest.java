/*
 * Drives the player and AppRater screens as MainActivity starts them, with the video URL under
 * "epsuzzle", and fires their listeners by hand through Robolectric shadows. The buffering dialog
 * must stay up until onPrepared runs, and the Ads log written by the SDK stubs shows which ads
 * were asked for. Both screens must pass the same check, playsTheVideoWithAds.
 */
package com.lanlevio.hdplayer.Network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	private static final String VIDEO = "http://localhost:8080/videos/clip.mp4";

	@Test
	public void playerPlaysTheVideoWithAds() {
		playsTheVideoWithAds(player.class);
	}

	@Test
	public void appRaterPlaysTheVideoWithAds() {
		playsTheVideoWithAds(AppRater.class);
	}

	@Test
	public void backClosesTheBufferingDialogAndTheVideoStillStarts() {
		ShadowVideoView video = shadowOf(videoView(open(player.class).get()));
		// The buffering dialog is the last one shown while setup ran.
		Dialog buffering = ShadowDialog.getLatestDialog();
		buffering.onBackPressed();
		assertFalse(buffering.isShowing());

		// onPrepared gets null, so the screen's listener must not use the MediaPlayer argument.
		video.getOnPreparedListener().onPrepared(null);
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void leavingWhileBufferingClosesTheDialog() {
		ActivityController<? extends Activity> rater = open(AppRater.class);
		Dialog buffering = ShadowDialog.getLatestDialog();
		// Destroying the screen must dismiss the dialog it opened.
		rater.pause().stop().destroy();
		assertFalse(buffering.isShowing());
	}

	private static void playsTheVideoWithAds(Class<? extends Activity> screen) {
		Activity activity = open(screen).get();
		ShadowVideoView video = shadowOf(videoView(activity));
		assertEquals(VIDEO, video.getVideoURIString());
		Dialog buffering = ShadowDialog.getLatestDialog();
		assertTrue(buffering.isShowing());
		// The video must not start before the media is prepared.
		assertNotEquals(ShadowVideoView.START, video.getCurrentVideoState());

		video.getOnPreparedListener().onPrepared(null);
		assertFalse(buffering.isShowing());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

		// Runs the stub InterstitialAd's posted load, whose onAdLoaded lets the screen show the
		// interstitial.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> ads = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			ads.add(item.msg);
		}
		// Exactly these two lines in this order: the banner first, then the interstitial, whose
		// unit id the screen took from R.string.interstitial_full_screen.
		assertEquals(Arrays.asList("banner requested",
				"interstitial shown: " + activity.getString(R.string.interstitial_full_screen)), ads);
	}

	private static ActivityController<? extends Activity> open(Class<? extends Activity> screen) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("epsuzzle", VIDEO);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	private static VideoView videoView(Activity activity) {
		return activity.findViewById(R.id.videoview);
	}
}
