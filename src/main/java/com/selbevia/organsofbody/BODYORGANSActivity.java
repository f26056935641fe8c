/*
 * Main menu screen: it loads a banner ad, then turns five TextViews from the layout into buttons
 * that each open one screen by explicit Intent. The target screens share no state. Each press
 * starts a new activity on top of this one, and this one stays in the back stack, so Back returns
 * here.
 */
package com.selbevia.organsofbody;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BODYORGANSActivity extends Activity {

	/**
	 * TextViews used as clickable menu entries. The casts at the lookups require the layout ids to
	 * name TextView-compatible views.
	 */
	TextView externalButton, internalButton, sensesButton, careButton,
			testButton;

	private AdView adview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_bodyorgans);

		adview = (AdView) findViewById(R.id.addview);
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		
		externalButton=(TextView)findViewById(R.id.buttoneExt);
		
		internalButton=(TextView)findViewById(R.id.buttonINTER);
		
		sensesButton=(TextView)findViewById(R.id.buttonSENSE);
		
		careButton=(TextView)findViewById(R.id.buttonCARE);
		
		testButton=(TextView)findViewById(R.id.buttonTest);
		
		testButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			 // The application context only names the target's package here. startActivity is
			 // called on the activity itself, so the new screen joins this activity's task without
			 // extra flags.
			 Intent intent=new Intent(getApplicationContext(),TESTActivity.class);
			 startActivity(intent);
			}
		});
		
		careButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(getApplicationContext(),BODYCAREActivity.class);
				startActivity(intent);
						
			}
		});
		
		sensesButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(getApplicationContext(),FIVESENSESActivity.class);
				startActivity(intent);
						
			}
		});

		internalButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(getApplicationContext(),INTERNALActivity.class);
				startActivity(intent);	
			}
		});
		
		externalButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(getApplicationContext(),EXTERNALActivity.class);
				startActivity(intent);
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the options menu resource; returning true makes the menu available to show.
		getMenuInflater().inflate(R.menu.activity_bodyorgans, menu);
		return true;
	}

}
