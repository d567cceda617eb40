package app.listeners;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.er;
import com.drabero.malayjapan.SettingActivity;

import ads.AdListenerBase;
import ads.AdError;
import mediation.AdCallback;
import adlog.AdLog;
import assertions.AdAssert;

/**
 * This one class serves two roles, chosen by the constructor that builds it. Mode 0 drives the
 * settings screen's interstitial ad. Mode 1 forwards events to a mediation callback. The target
 * field is cast according to the mode, so the mode and the target type must always match.
 */
public final class AdListenerForwarder extends AdListenerBase {
    public final int mode;
    public final Object target;

    public AdListenerForwarder(AbstractAdViewAdapter adapter, AdCallback callback) {
        super();
        this.mode = 1;
        this.target = callback;
    }
    public AdListenerForwarder(SettingActivity target) {
        super();
        this.mode = 0;
        this.target = target;
    }

    private final void noOp() {}

    @Override
    public void onAdFailedToLoad(AdError adError) {
        // A failed load only clears the stored ad in mode 0. In mode 1 a failure is not forwarded
        // at all.
        switch (this.mode) {
            case 0:
                ((SettingActivity) this.target).interstitialAd = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        switch (this.mode) {
            case 0:
                SettingActivity settingActivity = (SettingActivity) this.target;
                // The closed ad is cleared before a new load starts. That way the old instance is
                // not shown again while the new one is loading.
                settingActivity.interstitialAd = null;
                settingActivity.loadInterstitialAd();
                return;
            default:
                // The cast assumes the mode 1 callback is an er. Any other AdCallback would throw
                // ClassCastException here.
                er erVar = (er) ((AdCallback)target);
                erVar.getClass();
                // Forwarding must happen on the main thread. Remote call failures are logged and
                // dropped rather than passed back to the ad SDK.
                AdAssert.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    // Lets the compiler accept the RemoteException catch below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Qa) erVar.t).c();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
        }
    }




    @Override
    public final void onAdOpened() {
        switch (this.mode) {
            case 0:
                // Mode 0 does nothing when the ad opens.
                break;
            default:
                er erVar = (er) ((AdCallback)target);
                erVar.getClass();
                AdAssert.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    // Lets the compiler accept the RemoteException catch below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Qa) erVar.t).o();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
        }
    }
}
