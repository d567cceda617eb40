package app.listeners;

import com.drabero.malayjapan.SettingActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for the settings interstitial; whatever the outcome, it clears adRequested so the
 * next tap is allowed to request again.
 */
public final class SettingAdLoadCallback extends InterstitialAdLoadCallback {

    public final SettingActivity activity;

    public SettingAdLoadCallback(SettingActivity activity) {
        this.activity = activity;
    }

    // if ad can't loaded
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing the ad makes the next tap show the "not ready" toast and start a fresh load.
        this.activity.interstitialAd = null;
        this.activity.adRequested = false;
    }

    // if ad loaded
    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // The loaded ad is only ever handed to the settings activity.
        this.activity.interstitialAd = interstitialAd;
        this.activity.adRequested = false;
    }
}
