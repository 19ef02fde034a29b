package drawer;

import com.cyralio.number_generator.Bonoloto;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Delivers Bonoloto's interstitial load result: a success stores the ad, and a failure clears it.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    private final Bonoloto activity;

    public InterstitialLoadCallback(Bonoloto activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Stored straight into Bonoloto's field, which has to stay public for this package to
        // reach it.
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // After a failure the screen holds no ad, not an older one.
        activity.interstitialAd = null;
    }
}
