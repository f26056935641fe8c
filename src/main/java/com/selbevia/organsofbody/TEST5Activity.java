/*
 * Fourth quiz step, reached from TEST4Activity. The first button plays the excellent clip and
 * opens TEST6Activity. The second plays the doiiinnn clip and stays on this screen. Both handlers
 * share one MediaPlayer, releasing the old player before creating a new one.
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

public class TEST5Activity extends Activity {
	
	Button firstButton, secondButton;
	private AdView adview;
	/**
	 * Starts null, so the first click has nothing to release, which is why each handler checks for
	 * null.
	 */
	MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_test5);
		
		adview = (AdView) findViewById(R.id.addview);
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		
		firstButton=(Button)findViewById(R.id.buttonTEST5EYE);
		secondButton=(Button)findViewById(R.id.buttontesT5EARS);
		
		firstButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.excellent);
				// Starts the sound, then immediately opens TEST6Activity without waiting for the
				// clip to finish.
				mediaPlayer.start();
				Intent intent = new Intent(getApplicationContext(),
						TEST6Activity.class);
				startActivity(intent);

			}
		});

		secondButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The same release-then-create order as above keeps at most one player alive for
				// this screen.
				if (mediaPlayer != null)
					mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(getApplicationContext(),
						R.raw.doiiinnn);
				mediaPlayer.start();

			}
		});

	}
}
