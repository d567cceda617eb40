/*
 * Routes taps on the settings screen to one of five actions, chosen by a selector fixed at
 * construction: the about screen, the purchase screen, an interstitial ad, a share sheet or the
 * store page. The ad branch works with SettingAdLoadCallback through two activity fields. This
 * listener sets adRequested before asking the activity to load an ad. The callback then clears
 * adRequested and stores the loaded ad, or null on failure, in interstitialAd.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.ads.ba;
import com.drabero.malayjapan.AboutActivity;
import com.drabero.malayjapan.PurchaseActivity;
import com.drabero.malayjapan.SettingActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import a1.h_2;
import W0.K_2;
import W0.s_2;

public final class SettingClickListener2 implements View.OnClickListener {

    /**
     * 0 opens about, 1 opens purchase, 2 handles the ad and 3 shares; any other value, negatives
     * included, opens the store page.
     */
    public final int selector;

    public final SettingActivity activity;

    public SettingClickListener2(SettingActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        SettingActivity activity = this.activity;
        Intent intent;

        switch (this.selector) {
            case 0: {
                intent = new Intent(activity.getApplication(), AboutActivity.class);
                intent.putExtra("otherApp", true);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                activity.startActivity(new Intent(activity.getApplication(), PurchaseActivity.class));
                return;
            }
            case 2: {
                InterstitialAd ad = activity.interstitialAd;

                if (ad != null) {
                    AdListenerForwarder forwarder = new AdListenerForwarder(activity);
                    // The ad is cast to ba outside the try, so an InterstitialAd of any other
                    // class throws ClassCastException here and nothing is shown.
                    ba adImpl = (ba) ad;
                    // hand the listener to the loaded ad before showing it
                    try {
                        K_2 remoteAd = adImpl.c;
                        if (remoteAd != null) {
                            remoteAd.w3(new s_2(forwarder));
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is passed to h_2.k and not rethrown, so the code still
                        // goes on to show the ad below.
                        h_2.k("#007 Could not call remote method.", e);
                    }
                    // Reads the field again instead of using the local ad, so if the field was
                    // cleared in between, show is skipped.
                    if (activity.interstitialAd != null) {
                        activity.interstitialAd.show(activity);
                    }
                }
                else {
                    Toast.makeText(activity, "not ready yet, try again later.", Toast.LENGTH_SHORT).show();
                    // adRequested keeps repeated taps from starting a second load while one is
                    // pending; SettingAdLoadCallback sets it back to false on both success and
                    // failure, which allows the next request.
                    if (!activity.adRequested && activity.interstitialAd == null) {
                        activity.adRequested = true;
                        activity.loadInterstitialAd();
                    }
                }

                return;
            }
            case 3: {
                intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.drabero.malayjapan");
                intent.setType("text/plain");
                // The chooser gets a null title, and the system picker lists the apps that accept
                // plain text.
                activity.startActivity(Intent.createChooser(intent, null));
                return;
            }
            default: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.drabero.malayjapan"));
                activity.startActivity(intent);
                return;
            }
        }
    }
}
