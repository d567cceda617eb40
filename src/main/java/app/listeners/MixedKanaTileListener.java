/*
 * Opens the stroke screen for a letter chosen from a mixed set of tiles, sending either "hira" or
 * "kata" with an index to openLetterStroke on the activity. Each listener keeps one tile position,
 * and onClick maps it through a fixed switch. Moving a tile therefore means changing the case that
 * handles its position.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterStrokeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Katakana positions 4 to 7, 9 to 13, 15 to 19, 21 to 24, 26 to 28 and the default branch take
 * letters 0 to 21 in ascending order. Hiragana positions 0 to 3, 8, 14, 20 and 25 give 43, 44, 45,
 * 12, 4, 13, 5 and 14.
 */
public final class MixedKanaTileListener implements View.OnClickListener {
    /**
     * Tile position fixed at construction; any value outside 0 to 28 falls into the default
     * branch.
     */
    public final int index;
    /**
     * Owner of the stroke screen, checked for null on every click.
     */
    public final LetterStrokeActivity activity;

    public MixedKanaTileListener(LetterStrokeActivity receiver, int index0) {
        this.index = index0;
        this.activity = receiver;
    }

    @Override
    public final void onClick(View view) {
        LetterStrokeActivity activity = this.activity;
        // The cases differ only in the script string and the index they pass.
        switch (index) {
            case 0:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    // Fails immediately if the activity is null, before any screen is opened.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Positions 0 to 2 give hiragana 43 to 45, the values just after the 42 of
                    // HiraganaTileListener's default branch.
                    activity.openLetterStroke("hira", 43);
                    return;
                }
            case 1:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 44);
                    return;
                }
            case 2:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("hira", 45);
                    return;
                }
            case 3:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 3 switches to the low hiragana index 12.
                    activity.openLetterStroke("hira", 12);
                    return;
                }
            case 4:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // First katakana tile: position 4 opens katakana letter 0, and positions 5 to
                    // 7 follow with 1 to 3.
                    activity.openLetterStroke("kata", 0);
                    return;
                }
            case 5:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 1);
                    return;
                }
            case 6:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 2);
                    return;
                }
            case 7:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 3);
                    return;
                }
            case 8:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 8 breaks the katakana run with hiragana 4; the run resumes at
                    // position 9 with katakana 4, so the katakana numbering skips no value.
                    activity.openLetterStroke("hira", 4);
                    return;
                }
            case 9:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 4);
                    return;
                }
            case 10:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Positions 10 to 13 give katakana 5 to 8.
                    activity.openLetterStroke("kata", 5);
                    return;
                }
            case 11:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 6);
                    return;
                }
            case 12:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 7);
                    return;
                }
            case 13:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 8);
                    return;
                }
            case 14:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Hiragana 13 sits at position 14, with katakana 8 and 9 at positions 13 and
                    // 15 around it.
                    activity.openLetterStroke("hira", 13);
                    return;
                }
            case 15:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Positions 15 to 19 give katakana 9 to 13.
                    activity.openLetterStroke("kata", 9);
                    return;
                }
            case 16:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 10);
                    return;
                }
            case 17:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 11);
                    return;
                }
            case 18:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 12);
                    return;
                }
            case 19:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 13);
                    return;
                }
            case 20:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 20 gives hiragana 5, between katakana 13 and 14.
                    activity.openLetterStroke("hira", 5);
                    return;
                }
            case 21:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Positions 21 to 24 give katakana 14 to 17.
                    activity.openLetterStroke("kata", 14);
                    return;
                }
            case 22:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 15);
                    return;
                }
            case 23:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 16);
                    return;
                }
            case 24:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 17);
                    return;
                }
            case 25:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Position 25 gives hiragana 14; taken by position, the low hiragana values
                    // among these tiles run 12, 4, 13, 5, 14.
                    activity.openLetterStroke("hira", 14);
                    return;
                }
            case 26:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Katakana resumes with 18 to 20 at positions 26 to 28.
                    activity.openLetterStroke("kata", 18);
                    return;
                }
            case 27:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 19);
                    return;
                }
            case 28:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 20);
                    return;
                }
            // Catches 29 and every other unmatched position, all of which open katakana 21, the
            // last value of the run.
            default:
                {
                    int i = LetterStrokeActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.openLetterStroke("kata", 21);
                    return;
                }
        }
    }
}
