/*
 * Maps a selector fixed at construction to one action on LetterVoice2Activity. Selectors 0 to 27
 * each pass a kana string and a raw sound resource id to speakLetter. Selector 28 calls
 * showHiraganaVoicedLabels, and every other value, negatives included, calls
 * showKatakanaVoicedLabels. The clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterVoice2Activity;
import com.drabero.malayjapan.R;

public final class VoiceKanaClickListener implements View.OnClickListener {

    /**
     * Not range-checked; a value outside 0 to 28 does not fail but lands in the katakana label
     * branch.
     */
    public final int selector;

    public final LetterVoice2Activity activity;

    public VoiceKanaClickListener(LetterVoice2Activity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        LetterVoice2Activity activity = this.activity;

        // The numbering does not follow kana order: single voiced kana such as づ at 3, ご at 8, で
        // at 14, ざ at 20 and ど at 25 sit between the combined ones, so the meaning of a selector
        // has to be read from its case.
        switch (this.selector) {
            case 0: {
                // The kana text and the resource id in each call form a pair; changing one without
                // the other makes them disagree.
                activity.speakLetter("にゃ", R.raw.nya);
                return;
            }
            case 1: {
                activity.speakLetter("にゅ", R.raw.nyu);
                return;
            }
            case 2: {
                activity.speakLetter("にょ", R.raw.nyo);
                return;
            }
            case 3: {
                activity.speakLetter("づ", R.raw.du);
                return;
            }
            case 4: {
                activity.speakLetter("ひゃ", R.raw.hya);
                return;
            }
            case 5: {
                activity.speakLetter("ひゅ", R.raw.hyu);
                return;
            }
            case 6: {
                activity.speakLetter("ひょ", R.raw.hyo);
                return;
            }
            case 7: {
                // びゃ is at 7, but びゅ and びょ come at 9 and 10, because ご takes 8.
                activity.speakLetter("びゃ", R.raw.bya);
                return;
            }
            case 8: {
                activity.speakLetter("ご", R.raw.go);
                return;
            }
            case 9: {
                activity.speakLetter("びゅ", R.raw.byu);
                return;
            }
            case 10: {
                activity.speakLetter("びょ", R.raw.byo);
                return;
            }
            case 11: {
                activity.speakLetter("ぴゃ", R.raw.pya);
                return;
            }
            case 12: {
                activity.speakLetter("ぴゅ", R.raw.pyu);
                return;
            }
            case 13: {
                activity.speakLetter("ぴょ", R.raw.pyo);
                return;
            }
            case 14: {
                activity.speakLetter("で", R.raw.de);
                return;
            }
            case 15: {
                activity.speakLetter("みゃ", R.raw.mya);
                return;
            }
            case 16: {
                activity.speakLetter("みゅ", R.raw.myu);
                return;
            }
            case 17: {
                activity.speakLetter("みょ", R.raw.myo);
                return;
            }
            case 18: {
                activity.speakLetter("りゃ", R.raw.rya);
                return;
            }
            case 19: {
                activity.speakLetter("りゅ", R.raw.ryu);
                return;
            }
            case 20: {
                activity.speakLetter("ざ", R.raw.za);
                return;
            }
            case 21: {
                activity.speakLetter("りょ", R.raw.ryo);
                return;
            }
            case 22: {
                // From 22 to 27 a whole five-kana row string is passed with a row resource, except
                // 25, which passes the single ど.
                activity.speakLetter("がぎぐげご", R.raw.row_ga);
                return;
            }
            case 23: {
                activity.speakLetter("ざじずぜぞ", R.raw.row_za);
                return;
            }
            case 24: {
                activity.speakLetter("だぢづでど", R.raw.row_da);
                return;
            }
            case 25: {
                activity.speakLetter("ど", R.raw.do_); // do
                return;
            }
            case 26: {
                activity.speakLetter("ばびぶべぼ", R.raw.row_ba);
                return;
            }
            case 27: {
                activity.speakLetter("ぱぴぷぺぽ", R.raw.row_pa);
                return;
            }
            case 28: {
                // 28 is the only selector that calls showHiraganaVoicedLabels.
                activity.showHiraganaVoicedLabels();
                return;
            }
            default: {
                // Reached by 29 and by any other value without its own case.
                activity.showKatakanaVoicedLabels();
                return;
            }
        }
    }
}
