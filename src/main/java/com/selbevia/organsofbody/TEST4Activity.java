/*
 * Third quiz step, opened from TEST2MainActivity. Here the second button is the one that plays the
 * excellent clip and moves on to TEST5Activity. The first plays the doiiinnn clip and stays. One
 * MediaPlayer field is reused across both buttons.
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

public class TEST4Activity extends Activity {

	Button firstButton,secondButton;
	private AdView adview;
	/**
	 * Null until the first press, and afterwards always the player created by the latest press.
	 */
	MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_test4);
		adview = (AdView) findViewById(R.id.addview);
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		
		firstButton=(Button)findViewById(R.id.buttons4TONGUE);
		secondButton=(Button)findViewById(R.id.buttons4NOSE);
		firstButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(mediaPlayer!=null)
					mediaPlayer.release();
				// Wrong answer: release the old player, then create and start the doiiinnn clip,
				// with no screen change.
				mediaPlayer=MediaPlayer.create(getApplicationContext(), R.raw.doiiinnn);
				mediaPlayer.start();
				
				}
		});
		
		secondButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(mediaPlayer!=null)
					mediaPlayer.release();
				mediaPlayer=MediaPlayer.create(getApplicationContext(), R.raw.excellent);
				mediaPlayer.start();
				// The launch comes right after start(), so the clip plays over the transition to
				// TEST5Activity.
				Intent intent=new Intent(getApplicationContext(),
						TEST5Activity.class);
				startActivity(intent);
				
			}
		});
		
	}
}
