/*
 * Shows the same kind of screen as TEST7Activity with this layout's buttons: one replays
 * R.raw.doiiinnn, and the other plays R.raw.excellent and then moves on to TEST9Activity.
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

public class TEST8Activity extends Activity {
	Button soundButton;
	Button nextButton;
	MediaPlayer mediaPlayer;
	private AdView adview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_test8);
		// The ad request is built with default settings and loaded once per creation of this
		// activity.
		adview = (AdView) this.findViewById(R.id.addview);
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		nextButton = (Button) findViewById(R.id.buttonTEST8HEART);
		soundButton = (Button) findViewById(R.id.buttontesT8HAND);
		nextButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both listeners reuse the one mediaPlayer field, so a click on either button
				// stops and frees whatever the other started.
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.excellent);
				mediaPlayer.start();

				Intent intent = new Intent(getApplicationContext(),
						TEST9Activity.class);
				// Started after start(), so the sound plays over the move to the next screen.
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
