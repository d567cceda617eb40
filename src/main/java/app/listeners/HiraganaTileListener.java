/*
 * Opens the stroke screen for one hiragana letter when a tile is tapped, turning the tile's
 * position into a letter index. Each tile gets its own listener that holds that position, and
 * onClick only forwards "hira" and the mapped index to openLetterStroke on the activity.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterStrokeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The mapping is fixed in onClick. Positions 0, 2, 11, 14, 22 and 26 map to letters 0, 1, 10, 2,
 * 11 and 3. Every other position, taken in ascending order, maps to 19 through 42.
 */
public final class HiraganaTileListener implements View.OnClickListener {
    /**
     * Tile position, fixed when the listener is built; 29 and above, and any negative value, all
     * fall to the default branch.
     */
    public final int index;
    /**
     * Activity that owns the tiles and opens the stroke screen; it must not be null when a click
     * arrives.
     */
    public final LetterStrokeActivity activity;

    public HiraganaTileListener(LetterStrokeActivity receiver, int index0) {
        this.index = index0;
        this.activity = receiver;
    }

    @Override
    public final void onClick(View view) {
        // Every branch checks this reference for null before using it, so a listener built with a
        // null activity fails on its first click rather than at construction.
        LetterStrokeActivity activity = this.activity;
        // The cases differ only in the letter index they pass, so changing one tile's target means
        // editing only that case.
        switch (index) {
            case 0:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    // Fails immediately if the activity is null, before any screen is opened.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 0 opens hiragana letter 0, the first of the six positions that sit
                    // outside the ascending run.
                    activity.openLetterStroke("hira", 0);
                    return;
                }
            case 1:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 1 jumps to letter 19, where the ascending run used by the remaining
                    // positions begins.
                    activity.openLetterStroke("hira", 19);
                    return;
                }
            case 2:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 2 returns to the low range with letter 1.
                    activity.openLetterStroke("hira", 1);
                    return;
                }
            case 3:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 20);
                    return;
                }
            case 4:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Positions 3 through 10 carry the run on from 20 to 27, one letter per
                    // position.
                    activity.openLetterStroke("hira", 21);
                    return;
                }
            case 5:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 22);
                    return;
                }
            case 6:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 23);
                    return;
                }
            case 7:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 24);
                    return;
                }
            case 8:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 25);
                    return;
                }
            case 9:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 26);
                    return;
                }
            case 10:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 27);
                    return;
                }
            case 11:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 11 opens letter 10, so the run pauses here and resumes with 28 at
                    // position 12.
                    activity.openLetterStroke("hira", 10);
                    return;
                }
            case 12:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Continues the run after the 27 at position 10.
                    activity.openLetterStroke("hira", 28);
                    return;
                }
            case 13:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 29);
                    return;
                }
            case 14:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 14 opens letter 2; the low values 0, 1, 2 and 3 sit at positions 0,
                    // 2, 14 and 26.
                    activity.openLetterStroke("hira", 2);
                    return;
                }
            case 15:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // The run resumes: positions 15 through 21 give 30 through 36.
                    activity.openLetterStroke("hira", 30);
                    return;
                }
            case 16:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 31);
                    return;
                }
            case 17:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 32);
                    return;
                }
            case 18:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 33);
                    return;
                }
            case 19:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 34);
                    return;
                }
            case 20:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 35);
                    return;
                }
            case 21:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 36);
                    return;
                }
            case 22:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 22 opens letter 11, the partner of the 10 at position 11.
                    activity.openLetterStroke("hira", 11);
                    return;
                }
            case 23:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Positions 23 to 25 give 37 to 39.
                    activity.openLetterStroke("hira", 37);
                    return;
                }
            case 24:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 38);
                    return;
                }
            case 25:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 39);
                    return;
                }
            case 26:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 26 gives letter 3, the last of the low values.
                    activity.openLetterStroke("hira", 3);
                    return;
                }
            case 27:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Positions 27 and 28 give 40 and 41.
                    activity.openLetterStroke("hira", 40);
                    return;
                }
            case 28:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 41);
                    return;
                }
            // Every position not matched above lands here, so 29 opens letter 42, and so does any
            // out-of-range position such as 30 or -1.
            default:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 42);
                    return;
                }
        }
    }
}
