/*
 * Opens an external page when a view is clicked, by sending a VIEW intent from the AboutActivity
 * the listener was built with. The index is fixed at construction, so each instance always opens
 * the same address. Indexes 0 to 3 each map to their own store listing or site, and any other
 * value opens a fifth listing.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.drabero.malayjapan.AboutActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AboutLinkListener implements View.OnClickListener {
    public final int index;
    public final AboutActivity activity;
    public AboutLinkListener(AboutActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Context context = this.activity;

        // Indexes 0 to 3 each select their own address. Negative values and anything above 3 fall
        // to the default branch, so an out-of-range index still opens a page rather than doing
        // nothing.
        switch (this.index) {

        case 0:
            final int DEFAULT_FLAG = AboutActivity.DEFAULT_FLAG;
            // The context is the stored activity, so this fails at once if the listener was built
            // with a null activity, before any intent is created.
            Intrinsics.checkNotNullParameter(context, "this$0");
            Uri uri0 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.studio.mainapp");
            // The context is an Activity, so the intent starts without a new-task flag.
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // URI.
            context.startActivity(new Intent("android.intent.action.VIEW", uri0));
            break;
        case 1:
            final int DEFAULT_FLAG2 = AboutActivity.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(context, "this$0");
            Uri uri = Uri.parse("https://maker.example/");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            break;
        case 2:
            final int DEFAULT_FLAG3 = AboutActivity.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(context, "this$0");
            Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.studio.verbs");
            context.startActivity(new Intent("android.intent.action.VIEW", uri2));
            break;
        case 3:
            final int DEFAULT_FLAG4 = AboutActivity.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(context, "this$0");
            Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.studio.drills");
            context.startActivity(new Intent("android.intent.action.VIEW", uri3));
            break;
        // Reached by every index other than 0 to 3.
        default:
            final int DEFAULT_FLAG5 = AboutActivity.DEFAULT_FLAG;
            Intrinsics.checkNotNullParameter(context, "this$0");
            Uri uri4 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.studio.phrasebook");
            context.startActivity(new Intent("android.intent.action.VIEW", uri4));
            break;
        }
    }
}
