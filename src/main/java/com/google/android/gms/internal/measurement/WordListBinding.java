package com.google.android.gms.internal.measurement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * A merged class: the view binding of AboutActivity, PurchaseActivity and WordListActivity, and
 * LetterPracticeActivity's letter table. Callers read what they need through the untyped slots t
 * and u.
 */
public final class WordListBinding {
    public final int kind;
    public final ConstraintLayout rootView;
    public Object t;
    public Object u;

    /** AboutActivity: t is the apps title, u the scroll view that holds it. */
    public WordListBinding(ConstraintLayout rootView, Button mainAppButton, ConstraintLayout mainLayout, ImageButton phrasebookButton,
            ImageButton makerButton, TextView appsTitle, ScrollView scrollView, ImageButton drillsButton,
            ImageButton verbsButton) {
        // Only the two views its callers read are kept; the buttons and the main layout are
        // dropped.
        this.kind = 0;
        this.rootView = rootView;
        this.t = appsTitle;
        this.u = scrollView;
    }

    /**
     * PurchaseActivity (kind 11: an ImageButton and the message TextView) and WordListActivity
     * (kind 12: the ListView and the play-all Button): t is the first view, u the second.
     */
    public WordListBinding(ConstraintLayout rootView, View first, View second, int kind) {
        // kind tells which of the two screens built it, 11 or 12.
        this.kind = kind;
        this.rootView = rootView;
        this.t = first;
        this.u = second;
    }

    /**
     * LetterPracticeActivity's letter table (kind 9), as Map[] of {kanji, kana, sd}: t is list "7",
     * words written in hiragana, and u list "8", loanwords written in katakana (they have no kanji,
     * so kanji repeats the katakana). sd names each word's raw clip.
     */
    public WordListBinding(int kind) {
        this.kind = kind;
        // The table role has no view, so rootView stays null.
        this.rootView = null;
        // Raw Map[] arrays, since callers read t and u untyped and cast them.
        this.t = new Map[] {
                entry("犬", "いぬ", "inu"),
                entry("猫", "ねこ", "neko"),
                entry("水", "みず", "mizu"),
                entry("山", "やま", "yama"),
                entry("花", "はな", "hana"),
                entry("魚", "さかな", "sakana"),
                entry("空", "そら", "sora"),
                entry("朝", "あさ", "asa"),
                entry("夜", "よる", "yoru"),
                entry("友達", "ともだち", "tomodachi")
        };
        this.u = new Map[] {
                entry("テレビ", "テレビ", "terebi"),
                entry("カメラ", "カメラ", "kamera"),
                entry("パン", "パン", "pan"),
                entry("バス", "バス", "basu"),
                entry("ホテル", "ホテル", "hoteru"),
                entry("コーヒー", "コーヒー", "koohii"),
                entry("ジュース", "ジュース", "juusu"),
                entry("タクシー", "タクシー", "takushii"),
                entry("マレーシア", "マレーシア", "mareeshia"),
                entry("ノート", "ノート", "nooto")
        };
    }

    private static Map<String, String> entry(String kanji, String kana, String sd) {
        Map<String, String> map = new HashMap<>();
        map.put("kanji", kanji);
        map.put("kana", kana);
        map.put("sd", sd);
        return map;
    }
}
