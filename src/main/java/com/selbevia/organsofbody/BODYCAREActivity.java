/*
 * Shows a cycle of body-care tips, each a sentence paired with a picture, one step per button
 * press, under a banner ad. onCreate loads the ad, gives the text and image switchers their view
 * factories and animations, and wires the button. Each click reads the parallel TEXTS and IMAGES
 * arrays at mposition and then advances it. Nothing is shown until the first press.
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

public class BODYCAREActivity extends Activity {
	
	TextSwitcher textSwitcher;
	ImageSwitcher imageSwitcher;
	Button button; 
	
	private AdView adview;

	/**
	 * TEXTS and IMAGES are parallel, so entry i of one goes with entry i of the other. Both must
	 * keep the same length (8 here), because the index wraps on TEXTS.length alone.
	 */
	String [] TEXTS ={"BRUSH YOUR TEETH TWICE A DAY", "TAKE BATH WITH CLEAN WATER", "WEAR CLEAN AND IRONED CLOTHES" , "COMB YOUR HAIR PROPERLY" , "EAT YOUR MEALS ON TIME - EAT HEALTHY FOOD",
	           "TRIM YOUR NAILS, KEEP SHORT AND CLEAN" , "WASH YOUR HANDS WITH SOAP AND WATER",  "SLEEP ATLEAST 8 HOURS AT NIGHT"};
	// create array of ids
	int[] IMAGES = new int[] { R.drawable.brush, R.drawable.bathh,
			R.drawable.cleanclothes, 
			R.drawable.comb, R.drawable.eathealthy, R.drawable.cutnailss, R.drawable.washhands, R.drawable.sleep,
			};
	/**
	 * Index of the entry the next press will show. It lives only in this instance, so a recreated
	 * activity starts again at 0.
	 */
	int mposition = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_bodycare);
		adview = (AdView)findViewById(R.id.addview);
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		textSwitcher = (TextSwitcher) findViewById(R.id.BCtextSwitcher);
		// The factory builds the TextViews the switcher alternates between. setText needs them to
		// exist, so the factory must be installed before any click.
		textSwitcher.setFactory(new ViewFactory() {

			public View makeView() {
				TextView myText = new TextView(BODYCAREActivity.this);
				myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
				myText.setTextSize(25);
				myText.setTextColor(Color.WHITE);
				
				return myText;
			}
		});
		textSwitcher.setInAnimation(this, android.R.anim.slide_in_left);
		textSwitcher.setOutAnimation(this, android.R.anim.slide_out_right);
		imageSwitcher = (ImageSwitcher) findViewById(R.id.BCimageSwitcher);
		imageSwitcher.setFactory(new ViewFactory() {

			public View makeView() {
				ImageView myView = new ImageView(BODYCAREActivity.this);
				return myView;
			}
		});
		// add button click event
				button = (Button) findViewById(R.id.BCbutton);

		button.setOnClickListener(new OnClickListener() {

			// With 8 entries, the press that shows index 7 sets mposition to (7 + 1) % 8 = 0, so
			// the next press shows the first tip again.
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
		imageSwitcher.setOutAnimation(this, android.R.anim.fade_out);

	} 
}
