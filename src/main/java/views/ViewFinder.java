package views;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.preference.PreferenceManager;
import androidx.viewbinding.ViewBindings;

/**
 * Two library helpers merged under one name: findChildView = ViewBindings.findChildViewById,
 * defaultPrefs = PreferenceManager.getDefaultSharedPreferences.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static SharedPreferences defaultPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
