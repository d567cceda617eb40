package app.listeners;

import com.drabero.malayjapan.SettingActivity;

import b1.a_2;
import b1.b_2;
import P0.j_2;

/**
 * Load callback for the settings interstitial; whatever the outcome, it clears adRequested so the
 * next tap is allowed to request again.
 */
public final class SettingAdLoadCallback extends b_2 {

    public final SettingActivity activity;

    public SettingAdLoadCallback(SettingActivity activity) {
        this.activity = activity;
    }

    // if ad can't loaded
    @Override
    public final void b(j_2 loadAdError) {
        // Clearing the ad makes the next tap show the "not ready" toast and start a fresh load.
        this.activity.interstitialAd = null;
        this.activity.adRequested = false;
    }

    // if ad loaded
    @Override
    public final void d(Object obj) {
        // The load result is cast to the interstitial type, and it is only ever handed to the
        // settings activity.
        a_2 interstitialAd = (a_2) obj;

        this.activity.interstitialAd = interstitialAd;
        this.activity.adRequested = false;
    }
}
