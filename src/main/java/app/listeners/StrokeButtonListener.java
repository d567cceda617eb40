/*
 * Maps a button's fixed integer index to a call on LetterStrokeActivity.openLetterStroke with a
 * script string and a character number, so one listener class serves every stroke button. The
 * index is stored at construction and read on each click. Indices 0 to 28 each have their own
 * mapping, and any other index takes the default branch, which opens "kata" 45.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterStrokeActivity;

/**
 * Holds no state beyond the two final fields, so each button needs its own instance carrying its
 * own index.
 */
public final class StrokeButtonListener implements View.OnClickListener {
    /**
     * Chooses the script and number: most indices map to "kata" numbers 22 to 44 in rising order,
     * while indices 2, 6, 14, 17, 26 and 28 map to "hira" 6, 15, 7, 16, 8 and 17.
     */
    public final int index;
    public final LetterStrokeActivity activity;

    /**
     * No range check is made on the index, so an index outside 0 to 28 takes the default branch
     * later.
     */
    public StrokeButtonListener(LetterStrokeActivity letterStrokeActivity, int n) {
        this.index = n;
        this.activity = letterStrokeActivity;
    }

    @Override
    public final void onClick(View view) {
        LetterStrokeActivity letterStrokeActivity = this.activity;
        // Each case except 0 returns; index 0 has an empty case that drops out of the switch to
        // the final call, which opens "kata" 22.
        switch (this.index) {
            // Any index outside 0 to 28, for example 29 or -1, opens "kata" 45, one past the 44
            // that index 27 opens.
            default: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 45);
                return;
            }
            // The hira numbers form two runs interleaved with the kata indices: 6, 7 and 8 at
            // indices 2, 14 and 26, and 15, 16 and 17 at indices 6, 17 and 28.
            case 28: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("hira", 17);
                return;
            }
            // Kata numbers rise by one for each kata index and skip the hira indices; index 25
            // gives 43, and index 27, which comes after hira index 26, gives 44.
            case 27: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 44);
                return;
            }
            case 26: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("hira", 8);
                return;
            }
            case 25: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 43);
                return;
            }
            case 24: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 42);
                return;
            }
            case 23: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 41);
                return;
            }
            case 22: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 40);
                return;
            }
            case 21: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 39);
                return;
            }
            case 20: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 38);
                return;
            }
            case 19: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 37);
                return;
            }
            case 18: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 36);
                return;
            }
            case 17: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("hira", 16);
                return;
            }
            case 16: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 35);
                return;
            }
            case 15: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 34);
                return;
            }
            // Index 14 holds the middle of the lower hira run, between index 2 (6) and index 26
            // (8).
            case 14: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("hira", 7);
                return;
            }
            case 13: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 33);
                return;
            }
            case 12: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 32);
                return;
            }
            case 11: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 31);
                return;
            }
            case 10: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 30);
                return;
            }
            case 9: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 29);
                return;
            }
            case 8: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 28);
                return;
            }
            case 7: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 27);
                return;
            }
            // Index 6 starts the upper hira run at 15, which continues at index 17 (16) and index
            // 28 (17).
            case 6: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("hira", 15);
                return;
            }
            case 5: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 26);
                return;
            }
            case 4: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 25);
                return;
            }
            case 3: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 24);
                return;
            }
            case 2: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("hira", 6);
                return;
            }
            case 1: {
                int n = LetterStrokeActivity.DEFAULT_MODE;
                letterStrokeActivity.openLetterStroke("kata", 23);
                return;
            }
            // This case is left empty so that index 0 reaches the call after the switch instead of
            // the default branch.
            case 0: 
        }
        int n = LetterStrokeActivity.DEFAULT_MODE;
        // Opens the first kata number, 22; index 1 continues the run with 23.
        letterStrokeActivity.openLetterStroke("kata", 22);
    }
}
