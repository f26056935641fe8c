/*
 * Shows a screen with a banner ad and two buttons that share one MediaPlayer field: one button
 * replays R.raw.doiiinnn, and the other plays R.raw.excellent and then opens TEST8Activity.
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

public class TEST7Activity extends Activity {
	Button soundButton;
	Button nextButton;
	MediaPlayer mediaPlayer;
	private AdView adview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_test7);
		adview = (AdView) this.findViewById(R.id.addview);
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		nextButton = (Button) findViewById(R.id.buttontesT7EARS);
		soundButton = (Button) findViewById(R.id.buttonTEST7HAND);
		nextButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Releasing the old player first means this screen holds at most one player at a
				// time; the field stays null until the first click.
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.excellent);
				mediaPlayer.start();

				Intent intent = new Intent(getApplicationContext(),
						TEST8Activity.class);
				// This activity is not finished, so Back returns to it while the sound keeps
				// playing.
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
