/*
 * Stand-in for the ad network's ad request; the ad service is not rebuilt here. It carries
 * nothing: its Builder only builds an empty request for the AdView stand-in.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
