package com.cyralio.number_generator;

import b2.a_2;
import b2.b_2;

import t1.i_2;

/**
 * Delivers the interstitial load result to the screen: a success stores the ad, and a failure
 * clears it.
 */
public class AdLoadCallback extends b_2 {

	private final El_gordo activity;

	public AdLoadCallback(El_gordo activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void b(Object object) {
		// The cast needs the loaded object to be an a_2; any other type throws a
		// ClassCastException.
		a_2 interstitialAd = (a_2) object;
		activity.interstitialAd = interstitialAd;
	}

	@Override
	public void a(i_2 loadAdError) {
		// Cleared on failure, so the screen skips showing rather than reusing an earlier ad.
		activity.interstitialAd = null;
	}
}
