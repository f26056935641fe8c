/*
 * Opens the chain of test screens: one button replays R.raw.doiiinnn, and the other plays
 * R.raw.excellent and opens TEST1Activity, while a banner ad loads at creation.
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

public class TESTActivity extends Activity {
	Button soundButton;
	Button nextButton;
	MediaPlayer mediaPlayer;
	private AdView adview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature above has to precede this call, or Android rejects the feature
		// request.
		setContentView(R.layout.activity_test);
		adview = (AdView) this.findViewById(R.id.addview);
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		soundButton = (Button) findViewById(R.id.buttonhand);
		nextButton = (Button) findViewById(R.id.buttonarm);

		soundButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The shared field is null until the first tap; later taps release the previous
				// player before a new one is created.
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.doiiinnn);
				mediaPlayer.start();

			}
		});

		nextButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.excellent);
				mediaPlayer.start();
				Intent intent = new Intent(getApplicationContext(),
						TEST1Activity.class);
				// This activity is not finished, so navigating Back from TEST1Activity returns to
				// it.
				startActivity(intent);

			}
		});

	}

}
