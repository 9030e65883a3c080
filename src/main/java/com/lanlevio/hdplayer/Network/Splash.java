package com.lanlevio.hdplayer.Network;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Splash extends Activity {
	AnimationDrawable animation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		startAnimation();
		Thread timer = new Thread() {		
			
			@Override
			public void run() {
				try {
					// The splash lasts 2900 ms, and the finally block opens the next screen even
					// if the sleep is interrupted, but not once the user has left the splash (onPause
					// finishes it; turning the screen is not leaving).
					sleep(2900);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// Resolved by action name, so some activity must declare this action.
					if (!isFinishing() || isChangingConfigurations())
						startActivity(new Intent("com.Live.tv.Network.MAINACTIVITY"));
				}
			}
		};
		timer.start();

	}

	private void startAnimation() {
		// Create the new animation
		animation = new AnimationDrawable();
		// Add the frames to the animation
		animation.addFrame(getResources().getDrawable(R.drawable.i0),
				100);
		// Make it so the animation does not loop
		animation.setOneShot(true);
		// Hook up the ImageView with the animation
		ImageView imgAnim = findViewById(R.id.spinning_wheel_image);
		RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		parms.alignWithParent = true;
		parms.addRule(RelativeLayout.CENTER_IN_PARENT);
		imgAnim.setLayoutParams(parms);
		imgAnim.setImageDrawable(animation);
		// Posted so the animation starts after the view is attached.
		imgAnim.post(new Starter());

	}

	class Starter implements Runnable {
		public void run() {
			animation.start();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause keeps Back from returning here.
		finish();
	}

}
