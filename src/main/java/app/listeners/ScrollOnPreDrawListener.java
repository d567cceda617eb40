package app.listeners;

import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.WordListBinding;

/** Scrolls once, just before the first draw, so that the target text sits near the top. */
public final class ScrollOnPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    /**
     * Binding whose u field is the ScrollView to move and whose t field is the TextView to bring
     * near the top.
     */
    public final WordListBinding binding;

    public ScrollOnPreDrawListener(WordListBinding binding) {
        this.binding = binding;
    }

    @Override
    public final boolean onPreDraw() {
        WordListBinding wordListBinding = this.binding;
        ((ScrollView) wordListBinding.u).getViewTreeObserver().removeOnPreDrawListener(this);
        ((ScrollView) wordListBinding.u).setScrollY((int) (((TextView) wordListBinding.t).getY() - 30));
        // Returning false cancels this one frame so the next draw already shows the scrolled
        // position; the listener was removed above, so it never runs again.
        return false;
    }
}
