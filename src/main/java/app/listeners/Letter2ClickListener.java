package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterVoice2Activity;

/**
 * Each button passes its own selector, which picks the kana shown and the sound resource played;
 * every value from 29 upward plays the last entry.
 */
public final class Letter2ClickListener implements View.OnClickListener {

    public final int selector;

    public final LetterVoice2Activity activity;

    public Letter2ClickListener(LetterVoice2Activity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        LetterVoice2Activity activity = this.activity;

        switch (this.selector) {
            case 0: {
                // The number is a resource id and must belong to the same build's resource table,
                // so it has to be updated whenever resources are regenerated.
                activity.playVoice("が", 2131756277); // ga
                return;
            }
            case 1: {
                activity.playVoice("ぼ", 2131755069); // bo
                return;
            }
            case 2: {
                activity.playVoice("ぎ", 2131756280); // gi
                return;
            }
            case 3: {
                activity.playVoice("ぱ", 2131756571); // pa
                return;
            }
            case 4: {
                activity.playVoice("ぴ", 2131756594); // pi
                return;
            }
            case 5: {
                activity.playVoice("ぷ", 2131756619); // pu
                return;
            }
            case 6: {
                activity.playVoice("ぺ", 2131756588); // pe
                return;
            }
            case 7: {
                activity.playVoice("ぽ", 2131756599); // po
                return;
            }
            case 8: {
                // The three きゃ-row ids are not in kana order (ゃ 395, ょ 396, ゅ 398), so the id of a
                // neighbouring entry cannot be inferred.
                activity.playVoice("きゃ", 2131756395);
                return;
            }
            case 9: {
                activity.playVoice("きゅ", 2131756398);
                return;
            }
            case 10: {
                activity.playVoice("きょ", 2131756396);
                return;
            }
            case 11: {
                activity.playVoice("だ", 2131755167); // da
                return;
            }
            case 12: {
                activity.playVoice("ぎゃ", 2131756312); // gya
                return;
            }
            case 13: {
                activity.playVoice("ぎゅ", 2131756314); // gyu
                return;
            }
            case 14: {
                activity.playVoice("ぐ", 2131756311); // gu
                return;
            }
            case 15: {
                activity.playVoice("ぎょ", 2131756313); // gyo
                return;
            }
            case 16: {
                activity.playVoice("しゃ", 2131756697); // sha
                return;
            }
            case 17: {
                activity.playVoice("しゅ", 2131756705);
                return;
            }
            case 18: {
                activity.playVoice("しょ", 2131756699);
                return;
            }
            case 19: {
                // This id is shared with selector 27, so the じゃ and ぢゃ buttons play the same
                // sound; 20/28 and 21/29 are paired in the same way.
                activity.playVoice("じゃ", 2131756376); // ja
                return;
            }
            case 20: {
                activity.playVoice("じゅ", 2131756380); // ju
                return;
            }
            case 21: {
                activity.playVoice("じょ", 2131756379); // jo
                return;
            }
            case 22: {
                activity.playVoice("ぢ", 2131755178); // di
                return;
            }
            case 23: {
                activity.playVoice("ちゃ", 2131755116); // cha
                return;
            }
            case 24: {
                activity.playVoice("ちゅ", 2131755133); // chu
                return;
            }
            case 25: {
                activity.playVoice("ちょ", 2131755129); // cho
                return;
            }
            case 26: {
                activity.playVoice("げ", 2131756279); // ge
                return;
            }
            case 27: {
                // Reuses the id from selector 19, so changing the じゃ sound also changes this one.
                activity.playVoice("ぢゃ", 2131756376); // 19; ja
                return;
            }
            case 28: {
                activity.playVoice("ぢゅ", 2131756380); // 20; ju
                return;
            }
            default: {
                activity.playVoice("ぢょ", 2131756379); // 21; jo
                return;
            }
        }
    }
}
