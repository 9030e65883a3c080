/*
 * Opens the home page named in the string resources in a WebView and sorts the links tapped there.
 * A link whose path ends in a video extension starts the player activity with the full URL under
 * the extra "epsuzzle", which PlayerTest also sends.
 */
package com.lanlevio.hdplayer.Network;

import java.util.Locale;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		WebView webView = findViewById(R.id.webView);
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// A link to a video plays in player; any other link stays in the WebView.
				String path = String.valueOf(Uri.parse(url).getPath()).toLowerCase(Locale.ROOT);
				// Only the path is tested, so a query such as ?v=clip.mp4 counts for nothing. For
				// an opaque URI such as mailto:, getPath gives null, which String.valueOf turns
				// into "null", matching no extension.
				if (!path.matches(".*\\.(mp4|3gp|webm|mkv|m3u8)")) {
					return false;
				}
				Intent play = new Intent(MainActivity.this, player.class);
				play.putExtra("epsuzzle", url);
				startActivity(play);
				return true;
			}
		});
		webView.loadUrl(getString(R.string.home_url));
	}
}
