package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterVoice2Activity;

/**
 * Selectors 0–27 play a sound; 28 moves to the previous page and any higher value moves to the
 * next page.
 */
public final class VoiceKanaClickListener implements View.OnClickListener {

    public final int selector;

    public final LetterVoice2Activity activity;

    public VoiceKanaClickListener(LetterVoice2Activity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        LetterVoice2Activity activity = this.activity;

        switch (this.selector) {
            case 0: {
                activity.playVoice("にゃ", 2131756551); // nya
                return;
            }
            case 1: {
                activity.playVoice("にゅ", 2131756553); // nyu
                return;
            }
            case 2: {
                activity.playVoice("にょ", 2131756552); // nyo
                return;
            }
            case 3: {
                activity.playVoice("づ", 2131755203); // du
                return;
            }
            case 4: {
                activity.playVoice("ひゃ", 2131756359); // hya
                return;
            }
            case 5: {
                activity.playVoice("ひゅ", 2131756361); // hyu
                return;
            }
            case 6: {
                activity.playVoice("ひょ", 2131756360); // hyo
                return;
            }
            case 7: {
                activity.playVoice("びゃ", 2131755104); // bya
                return;
            }
            case 8: {
                // Single-kana entries such as ご, で, ざ and ど sit among the combined-sound entries,
                // so the selector order follows button placement rather than the kana order.
                activity.playVoice("ご", 2131756296); // go
                return;
            }
            case 9: {
                activity.playVoice("びゅ", 2131755106); // byu
                return;
            }
            case 10: {
                activity.playVoice("びょ", 2131755105); // byo
                return;
            }
            case 11: {
                activity.playVoice("ぴゃ", 2131756622); // pya
                return;
            }
            case 12: {
                activity.playVoice("ぴゅ", 2131756624); // pyu
                return;
            }
            case 13: {
                activity.playVoice("ぴょ", 2131756623); // pyo
                return;
            }
            case 14: {
                activity.playVoice("で", 2131755173); // de
                return;
            }
            case 15: {
                activity.playVoice("みゃ", 2131756510); // mya
                return;
            }
            case 16: {
                activity.playVoice("みゅ", 2131756513); // myu
                return;
            }
            case 17: {
                activity.playVoice("みょ", 2131756512); // myo
                return;
            }
            case 18: {
                activity.playVoice("りゃ", 2131756663); // rya
                return;
            }
            case 19: {
                activity.playVoice("りゅ", 2131756665); // ryu
                return;
            }
            case 20: {
                activity.playVoice("ざ", 2131756988); // za
                return;
            }
            case 21: {
                activity.playVoice("りょ", 2131756664); // ryo
                return;
            }
            case 22: {
                // Whole-row entries pass every kana of the row as the label, paired with one
                // recording for the entire row.
                activity.playVoice("がぎぐげご", 2131756402);
                return;
            }
            case 23: {
                activity.playVoice("ざじずぜぞ", 2131756413);
                return;
            }
            case 24: {
                activity.playVoice("だぢづでど", 2131756401);
                return;
            }
            case 25: {
                activity.playVoice("ど", 2131755185); // do
                return;
            }
            case 26: {
                activity.playVoice("ばびぶべぼ", 2131756400);
                return;
            }
            case 27: {
                activity.playVoice("ぱぴぷぺぽ", 2131756407);
                return;
            }
            case 28: {
                // Selector 28 and the default branch navigate instead of playing a sound, so any
                // new sound button needs a selector below 28.
                activity.showPrevious();
                return;
            }
            default: {
                activity.showNext();
                return;
            }
        }
    }
}
