package bindings;

import android.view.View;

/** androidx.viewbinding.ViewBindings under its shrunk member name: t = findChildViewById. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T t(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
