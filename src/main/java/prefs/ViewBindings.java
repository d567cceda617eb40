package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/** PreferenceManager.getDefaultSharedPreferences under the name WordListAdapter imports. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
