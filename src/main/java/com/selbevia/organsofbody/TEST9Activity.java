/*
 * Shows a screen with a banner ad and two buttons: one replays R.raw.doiiinnn, and the other plays
 * R.raw.excellent and leaves this chain of screens for BODYORGANSActivity rather than another test
 * screen.
 */
package com.selbevia.organsofbody;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TEST9Activity extends Activity {
	Button soundButton;
	Button nextButton;
	MediaPlayer mediaPlayer;
	private AdView adview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar is removed before the layout is inflated, which Android requires for
		// window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_test9);
		adview = (AdView) this.findViewById(R.id.addview);
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		nextButton = (Button) findViewById(R.id.buttontesT9tongue);
		soundButton = (Button) findViewById(R.id.buttonTEST9HAND);
		nextButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The release-then-create order frees the previous clip's resources before a new
				// one is allocated, so repeated taps do not pile up players.
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.excellent);
				mediaPlayer.start();

				Intent intent = new Intent(getApplicationContext(),
						BODYORGANSActivity.class);
				// The new activity is pushed on top of the stack, and this one stays beneath it.
				startActivity(intent);

			}
		});
		soundButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.doiiinnn);
				mediaPlayer.start();

			}
		});
	}

}
