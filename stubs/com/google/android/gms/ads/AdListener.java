// Stand-in for the Google Mobile Ads SDK, which is not served here: the ad events, doing nothing.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
