/*
 * Plays a video from the URI passed in the launching intent's "epsuzzle" extra, and shows a
 * cancelable buffering dialog until the player is prepared. It also loads a banner ad and a
 * full-screen interstitial ad from one shared ad request. The dialog is kept in a field so that
 * both the prepared callback and onDestroy can dismiss it. The interstitial shows itself from its
 * load callback through displayInterstitial.
 */
package com.lanlevio.hdplayer.Network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AppRater extends Activity {

	private ProgressDialog progressDialog;
	private InterstitialAd interstitial;

	@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.player);

        final VideoView videoView = findViewById(R.id.videoview);
        
        // The launching intent must carry extras holding this key, and Uri.parse below receives
        // whatever string is stored there.
        String videoUri = getIntent().getExtras().getString("epsuzzle");       

        progressDialog = ProgressDialog.show(AppRater.this, "", "Buffering video...", true);
        
        progressDialog.setCancelable(true);
        
        videoView.setVideoURI(Uri.parse(videoUri));
        videoView.requestFocus();
        // Playback begins only once the media is prepared, which is also the moment the buffering
        // dialog is dismissed.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {        	       	

            public void onPrepared(MediaPlayer mp) {
                progressDialog.dismiss();
                videoView.start();
            }
        });
        
		// load interstitial ads
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));

		// load banner ad
		AdView ad = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();
		ad.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();

			}
		});
        
    }
	@Override
	protected void onDestroy() {
		// Leaving while the video buffers must not leak the dialog's window.
		progressDialog.dismiss();
		super.onDestroy();
	}

	public void displayInterstitial() {
		// show runs only after an ad has finished loading, so calling this earlier does nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
