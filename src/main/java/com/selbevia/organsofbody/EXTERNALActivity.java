/*
 * Steps through external body parts one press at a time, showing each name in large text with its
 * picture, under a banner ad. onCreate wires the ad, the two switchers and the button. Each click
 * reads the parallel TEXTS and IMAGES arrays at mposition and then advances it, wrapping to the
 * start.
 */
package com.selbevia.organsofbody;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher.ViewFactory;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EXTERNALActivity extends Activity {

	TextSwitcher textSwitcher;
	ImageSwitcher imageSwitcher;
	Button button; 
	private AdView adview;

	/**
	 * Ten names matched by position with the ten drawables in IMAGES. Adding to one array without
	 * the other shifts the pairing or overruns the shorter array.
	 */
	String [] TEXTS ={"EYE", "EAR", "NOSE", "MOUTH", "TEETH",
			"TONGUE" , "HAND",  "ARM","FOOT", "LEG"};
	// create array of ids
	int[] IMAGES = new int[] { R.drawable.eye, R.drawable.ear,
			R.drawable.nosee, 
			R.drawable.mouthh, R.drawable.teeth, R.drawable.tonguee, R.drawable.hand, R.drawable.arm,
			R.drawable.foot,R.drawable.leg};
	/**
	 * Next index to show. It starts at 0, so the first press shows the first entry, and the screen
	 * shows no name before that press.
	 */
	int mposition = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_external);
		
		adview = (AdView)findViewById(R.id.addview);
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		
		textSwitcher = (TextSwitcher) findViewById(R.id.EtextSwitcher);
		textSwitcher.setFactory(new ViewFactory() {

			public View makeView() {
				TextView myText = new TextView(EXTERNALActivity.this);
				// Text is centred both ways at size 50, which setTextSize(float) reads as scaled
				// sp units.
				myText.setGravity(Gravity.CENTER);
				myText.setTextSize(50);
				myText.setTextColor(Color.WHITE);
				
				return myText;
			}
		});
		textSwitcher.setInAnimation(this, android.R.anim.slide_in_left);
		textSwitcher.setOutAnimation(this, android.R.anim.slide_out_right);
		imageSwitcher = (ImageSwitcher) findViewById(R.id.EimageSwitcher);
		imageSwitcher.setFactory(new ViewFactory() {

			public View makeView() {
				ImageView myView = new ImageView(EXTERNALActivity.this);
				return myView;
			}
		});
		// add button click event
				button = (Button) findViewById(R.id.Ebutton);

		button.setOnClickListener(new OnClickListener() {

			// With 10 entries, the press that shows "LEG" at index 9 sets mposition to (9 + 1) %
			// 10 = 0, so "EYE" comes next.
			public void onClick(View v) {
				// set next text
				textSwitcher.setText(TEXTS[mposition]);

				// set next image
				imageSwitcher.setBackgroundResource(IMAGES[mposition]);

				// increment mposition value by 1, if already reached the end
				// then make it zero
				mposition = (mposition + 1) % TEXTS.length;
			}
		});
		
		imageSwitcher.setInAnimation(this, android.R.anim.fade_in);
		// The incoming view fades in while the outgoing one slides out to the right, unlike the
		// fade-out used on the other screens.
		imageSwitcher.setOutAnimation(this, android.R.anim.slide_out_right);

	} 
}
