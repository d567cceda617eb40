/*
 * Routes a tap on one of LetterVoiceActivity's letter views to that activity's playLetter. Each
 * call passes a kana string and a raw sound resource id chosen by the listener's index. Each view
 * gets its own instance, and onClick maps the index through one switch. Every branch reads
 * LetterVoiceActivity.CLASS_INIT, checks that the activity is not null, then makes one playLetter
 * call. The index order does not follow the kana table, so callers must build indices to match
 * this switch.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterVoiceActivity;
import com.drabero.malayjapan.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides its two final fields, so repeated clicks on the same view always make the
 * same call.
 */
public final class LetterClickListener implements View.OnClickListener {
    /**
     * Selects the letter: 0 to 28 have their own cases, and any other value, including negatives,
     * takes the default case for ろ.
     */
    public final int index;
    /**
     * Not checked in the constructor; a null activity is only caught on the first click, by the
     * checkNotNullParameter call in the chosen branch.
     */
    public final LetterVoiceActivity activity;
    public LetterClickListener(LetterVoiceActivity activity, int index) {
        this.index = index;
        this.activity= activity;
    }

    /**
     * Runs for each click on the attached view. The view argument is not read, so the outcome
     * depends only on the index.
     */
    @Override
    public final void onClick(View view) {
        // Local copies of both final fields. Reading them once changes no behaviour but lets every
        // branch share the same references.
        LetterVoiceActivity activity= this.activity;
        int letterIndex = this.index;
        switch (letterIndex) {
            case 0:
                // The static read only makes sure the activity class is initialized.
                int classInit = LetterVoiceActivity.CLASS_INIT;
                // Throws when activity is null, reporting "this$0" as the parameter name, so
                // playLetter is never reached with a null receiver. The same check repeats in each
                // branch.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Example: index 0 passes "あ" with R.raw.a. What playLetter does with the text and
                // the resource is decided in LetterVoiceActivity.
                activity.playLetter("あ", R.raw.a);
                return;
            case 1:
                // Cases 1 to 28 repeat case 0's three steps with a different kana and resource.
                // Adding a letter means adding a full three-step case here and a view built with
                // the matching index.
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("と", R.raw.to);
                return;
            case 2:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("い", R.raw.i);
                return;
            case 3:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("な", R.raw.na);
                return;
            case 4:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("に", R.raw.ni);
                return;
            case 5:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ぬ", R.raw.nu);
                return;
            case 6:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ね", R.raw.ne);
                return;
            case 7:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("の", R.raw.no);
                return;
            case 8:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("は", R.raw.ha);
                return;
            case 9:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ひ", R.raw.hi);
                return;
            case 10:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ふ", R.raw.hu);
                return;
            case 11:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("さ", R.raw.sa);
                return;
            case 12:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("へ", R.raw.he);
                return;
            case 13:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ほ", R.raw.ho);
                return;
            case 14:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("う", R.raw.u);
                return;
            case 15:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ま", R.raw.ma);
                return;
            case 16:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("み", R.raw.mi);
                return;
            case 17:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("む", R.raw.mu);
                return;
            case 18:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("め", R.raw.me);
                return;
            case 19:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("も", R.raw.mo);
                return;
            case 20:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("や", R.raw.ya);
                return;
            case 21:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ゆ", R.raw.yu);
                return;

            // Index 22 maps to し, placed between ゆ and よ, so an index cannot be inferred from the
            // kana's place in the table.
            case 22:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("し", R.raw.shi);
                return;
            case 23:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("よ", R.raw.yo);
                return;
            case 24:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("ら", R.raw.ra);
                return;
            case 25:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("り", R.raw.ri);
                return;
            // Index 26 is え with R.raw.e, while the other vowels sit at 0, 2 and 14; only this
            // switch fixes the position.
            case 26:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("え", R.raw.e);
                return;
            case 27:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("る", R.raw.ru);
                return;
            case 28:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.playLetter("れ", R.raw.re);
                return;
            // Handles index 29 and every index outside 0 to 28, so an out-of-range index sends ろ
            // instead of being ignored.
            default:
                classInit = LetterVoiceActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // As the last branch it has no return; control falls out of the switch and onClick
                // ends.
                activity.playLetter("ろ", R.raw.ro);
        }
    }
}
