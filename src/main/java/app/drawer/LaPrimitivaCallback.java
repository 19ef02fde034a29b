package app.drawer;

import com.cyralio.number_generator.La_primitiva;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Delivers La Primitiva's interstitial load result: a success stores the ad, and a failure clears
 * it.
 */
public class LaPrimitivaCallback extends InterstitialAdLoadCallback {

    private final La_primitiva activity;

    public LaPrimitivaCallback(La_primitiva activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Stored straight into the screen's field, which has to stay public for this package to
        // reach it.
        activity.mInterstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // After a failure the screen holds no ad, not an older one.
        activity.mInterstitialAd = null;
    }
}
