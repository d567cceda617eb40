/*
 * Opens a stroke screen on LetterStrokeActivity: selector 0 calls openLetterStroke with "hira" and
 * 9, and any other selector calls it with "hira" and 18.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterStrokeActivity;

public final class StrokeClickListener implements View.OnClickListener {

    /**
     * Fixed at construction and never range-checked; the clicked view plays no part.
     */
    public final int selector;

    public final LetterStrokeActivity activity;

    public StrokeClickListener(LetterStrokeActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        LetterStrokeActivity activity = this.activity;

        switch (this.selector) {
            case 0: {
                activity.openLetterStroke("hira", 9);
                return;
            }
            default: {
                activity.openLetterStroke("hira", 18);
                return;
            }
        }
    }
}
