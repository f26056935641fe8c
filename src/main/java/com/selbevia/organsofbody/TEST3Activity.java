/*
 * Shows the test3 layout with a banner ad loaded at creation, and offers an options menu. It holds
 * no other state or actions.
 */
package com.selbevia.organsofbody;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TEST3Activity extends Activity {

	private AdView adview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_test3);
		adview = (AdView) findViewById(R.id.addview);
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated activity_test3 menu be shown.
		getMenuInflater().inflate(R.menu.activity_test3, menu);
		return true;
	}

}
