package bindings;

import android.view.View;

/** The view lookup of the hand-written bindings: like a generated binding, a missing view fails at once with its resource name. */
public final class RequiredView {
    private RequiredView() {
    }

    /**
     * T is unchecked: a view of the wrong type throws ClassCastException at the caller's
     * assignment, not here.
     */
    public static <T extends View> T require(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            String name = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return view;
    }
}
