package q3;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.preference.PreferenceManager;
import androidx.viewbinding.ViewBindings;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Three library helpers that the shrinker merged under one name:
 * t = ViewBindings.findChildViewById, x = PreferenceManager.getDefaultSharedPreferences,
 * i0 = Kotlin's {@code a to b}.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T extends View> T t(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static SharedPreferences x(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static <A, B> Pair<A, B> i0(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
