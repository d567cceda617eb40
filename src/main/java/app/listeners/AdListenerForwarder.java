package app.listeners;

import com.drabero.malayjapan.SettingActivity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

/**
 * Full-screen callback of the settings screen's interstitial ad; mode 0 is its only mode. The
 * target field is cast according to the mode, so the mode and the target type must always match.
 */
public final class AdListenerForwarder extends FullScreenContentCallback {
    public final int mode;
    public final Object target;

    public AdListenerForwarder(SettingActivity target) {
        super();
        this.mode = 0;
        this.target = target;
    }

    private final void noOp() {}

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed showing only clears the stored ad in mode 0.
        switch (this.mode) {
            case 0:
                ((SettingActivity) this.target).interstitialAd = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                SettingActivity settingActivity = (SettingActivity) this.target;
                // The closed ad is cleared before a new load starts. That way the old instance is
                // not shown again while the new one is loading.
                settingActivity.interstitialAd = null;
                settingActivity.loadInterstitialAd();
                return;
        }
    }




    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                // Mode 0 does nothing when the ad opens.
                break;
        }
    }
}
