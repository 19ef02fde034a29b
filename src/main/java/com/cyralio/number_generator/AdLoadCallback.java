/*
 * Receives the result of an interstitial ad load and writes it into the activity's public
 * interstitialAd field: the loaded ad on success, null on failure, so later show calls can test
 * for null.
 */
package com.cyralio.number_generator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoadCallback extends InterstitialAdLoadCallback {

	private final El_gordo activity;

	public AdLoadCallback(El_gordo activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(InterstitialAd interstitialAd) {
		activity.interstitialAd = interstitialAd;
	}

	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		activity.interstitialAd = null;
	}
}
