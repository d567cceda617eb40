/*
 * Routes a tap on one of LetterVoice2Activity's letter views to that activity's speakLetter. Each
 * call passes a kana string and a raw sound resource id, both chosen by a fixed integer selector.
 * One listener is built per view with its own selector, so the switch in onClick is the whole
 * mapping from selector to letter.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterVoice2Activity;
import com.drabero.malayjapan.R;

public final class Letter2ClickListener implements View.OnClickListener {

    /**
     * Fixed at construction. Values 0 to 28 each pick their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int selector;

    /**
     * Nothing checks this for null, here or in onClick, so a null activity fails only at the
     * speakLetter call.
     */
    public final LetterVoice2Activity activity;

    /**
     * Both fields are final, so a listener's letter cannot change after it is attached; a
     * different letter needs a new instance.
     */
    public Letter2ClickListener(LetterVoice2Activity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        LetterVoice2Activity activity = this.activity;

        // The view argument is never read. Each case returns right after its call, so each click
        // makes one speakLetter call. Example: selector 5 passes "ぷ" with R.raw.pu.
        switch (this.selector) {
            case 0: {
                activity.speakLetter("が", R.raw.ga);
                return;
            }
            case 1: {
                activity.speakLetter("ぼ", R.raw.bo);
                return;
            }
            case 2: {
                activity.speakLetter("ぎ", R.raw.gi);
                return;
            }
            case 3: {
                activity.speakLetter("ぱ", R.raw.pa);
                return;
            }
            case 4: {
                activity.speakLetter("ぴ", R.raw.pi);
                return;
            }
            case 5: {
                activity.speakLetter("ぷ", R.raw.pu);
                return;
            }
            case 6: {
                activity.speakLetter("ぺ", R.raw.pe);
                return;
            }
            case 7: {
                activity.speakLetter("ぽ", R.raw.po);
                return;
            }
            // Several later cases pass two-character strings, so speakLetter does not always
            // receive a single character.
            case 8: {
                activity.speakLetter("きゃ", R.raw.kya);
                return;
            }
            case 9: {
                activity.speakLetter("きゅ", R.raw.kyu);
                return;
            }
            case 10: {
                activity.speakLetter("きょ", R.raw.kyo);
                return;
            }
            case 11: {
                activity.speakLetter("だ", R.raw.da);
                return;
            }
            case 12: {
                activity.speakLetter("ぎゃ", R.raw.gya);
                return;
            }
            case 13: {
                activity.speakLetter("ぎゅ", R.raw.gyu);
                return;
            }
            case 14: {
                activity.speakLetter("ぐ", R.raw.gu);
                return;
            }
            case 15: {
                activity.speakLetter("ぎょ", R.raw.gyo);
                return;
            }
            case 16: {
                activity.speakLetter("しゃ", R.raw.sha);
                return;
            }
            case 17: {
                activity.speakLetter("しゅ", R.raw.shu);
                return;
            }
            case 18: {
                activity.speakLetter("しょ", R.raw.sho);
                return;
            }
            case 19: {
                activity.speakLetter("じゃ", R.raw.ja);
                return;
            }
            case 20: {
                activity.speakLetter("じゅ", R.raw.ju);
                return;
            }
            case 21: {
                activity.speakLetter("じょ", R.raw.jo);
                return;
            }
            case 22: {
                activity.speakLetter("ぢ", R.raw.di);
                return;
            }
            case 23: {
                activity.speakLetter("ちゃ", R.raw.cha);
                return;
            }
            case 24: {
                activity.speakLetter("ちゅ", R.raw.chu);
                return;
            }
            case 25: {
                activity.speakLetter("ちょ", R.raw.cho);
                return;
            }
            case 26: {
                activity.speakLetter("げ", R.raw.ge);
                return;
            }
            case 27: {
                // Cases 27 and 28 and the default send their own text but reuse the sound
                // resources of cases 19 to 21. Changing R.raw.ja, ju or jo therefore changes two
                // letters each.
                activity.speakLetter("ぢゃ", R.raw.ja); // 19; ja
                return;
            }
            case 28: {
                activity.speakLetter("ぢゅ", R.raw.ju); // 20; ju
                return;
            }
            // Reached for selector 29 and for any value outside 0 to 28, so an unexpected selector
            // still makes a call rather than doing nothing.
            default: {
                activity.speakLetter("ぢょ", R.raw.jo); // 21; jo
                return;
            }
        }
    }
}
