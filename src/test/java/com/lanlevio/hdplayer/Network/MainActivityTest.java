/*
 * Tests MainActivity through the WebViewClient it installs. open builds the activity through
 * resume and takes the client from the WebView's shadow, so the tests can call
 * shouldOverrideUrlLoading directly and read started intents from the activity's shadow.
 */
package com.lanlevio.hdplayer.Network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;
	private WebView webView;
	private WebViewClient client;

	@Before
	public void open() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		webView = main.findViewById(R.id.webView);
		client = shadowOf(webView).getWebViewClient();
	}

	@Test
	public void loadsTheHomePageAndHandsVideoLinksToThePlayer() {
		// The home page must be the last URL loaded during setup.
		assertEquals(main.getString(R.string.home_url), shadowOf(webView).getLastLoadedUrl());

		String video = "http://localhost:8080/videos/clip.mp4";
		assertTrue(client.shouldOverrideUrlLoading(webView, video));
		Intent play = shadowOf(main).getNextStartedActivity();
		assertEquals(player.class.getName(), play.getComponent().getClassName());
		assertEquals(video, play.getStringExtra("epsuzzle"));

		assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/page2.html"));
		// Null holds here because the player intent above was already taken from the queue.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void tellsAVideoLinkByItsPathInAnyCase() {
		// Passes because the extension is lowercased and the query after the path is ignored.
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/a/Clip.MKV?t=10"));
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/live/index.m3u8"));
		// clip.mp4 sits in the query, not the path.
		assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/watch?v=clip.mp4"));
		// The path ends in mp4 but has no dot before it.
		assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/mp4"));
		// An opaque URI has no path at all.
		assertFalse(client.shouldOverrideUrlLoading(webView, "mailto:someone@example.com"));
	}
}
