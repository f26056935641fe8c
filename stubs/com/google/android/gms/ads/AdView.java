/*
 * Stand-in for the ad network's banner view; the ad service is not rebuilt here. It takes its
 * place in a layout and accepts loadAd, but fetches and shows no ad and uses no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing, unlike the real AdView, which loads an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
