package com.google.android.gms.internal.ads;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A merged class: each constructor is one of the app's roles, and callers read what that role
 * holds through the untyped slots t, u and v.
 */
public final class er {
    public final int kind;
    /** Set by the binding role only. */
    public ConstraintLayout rootView;
    public Object t;
    public Object u;
    public Object v;

    /**
     * RandomGameActivity's view binding (kind 0): t is the Malay meaning, u the Japanese word and v
     * the play button. The detail and next buttons get their listeners from the activity directly.
     */
    public er(ConstraintLayout rootView, TextView textTH, ImageButton detailButton, TextView textJP,
            ImageButton actionButton, ImageButton playButton) {
        // Only the views its callers read are kept; the detail and action buttons are dropped.
        this.kind = 0;
        this.rootView = rootView;
        this.t = textTH;
        this.u = textJP;
        this.v = playButton;
    }

    /**
     * LetterStroke2Activity's stroke table (kind 4), indexed by letter in gojuon order (0 a to 45
     * n). t is the List of info maps {hira, kata, pn, sd}: the kana in both scripts, its romaji and
     * the name of its raw clip. u and v hold, per letter, the List of stroke frames of the hiragana
     * and of the katakana: drawable names hira_SD_K and kata_SD_K, frame K showing the first K
     * strokes, one frame per stroke.
     */
    public er(int kind) {
        // Any kind is stored as given; the tables built below are the same for every value.
        this.kind = kind;
        List<Map<String, String>> info = new ArrayList<>();
        List<List<String>> hiraFrames = new ArrayList<>();
        List<List<String>> kataFrames = new ArrayList<>();
        // All six tables are read at the same index, so they must keep the same length and order.
        // SD sets the count, 46, and a shorter table throws here.
        for (int i = 0; i < SD.length; i++) {
            Map<String, String> map = new HashMap<>();
            // Each kana here is one UTF-16 char, so substring(i, i + 1) is the i-th letter.
            map.put("hira", HIRAGANA.substring(i, i + 1));
            map.put("kata", KATAKANA.substring(i, i + 1));
            map.put("pn", PN[i]);
            map.put("sd", SD[i]);
            info.add(map);
            // For "ka", 3 hiragana strokes give hira_ka_1 to hira_ka_3, and 2 katakana strokes
            // give kata_ka_1 and kata_ka_2.
            hiraFrames.add(frames("hira_" + SD[i] + "_", HIRAGANA_STROKES[i]));
            kataFrames.add(frames("kata_" + SD[i] + "_", KATAKANA_STROKES[i]));
        }
        this.t = info;
        this.u = hiraFrames;
        this.v = kataFrames;
    }

    private static List<String> frames(String prefix, int strokes) {
        List<String> names = new ArrayList<>();
        // Numbered from 1; a count of 0 gives an empty list.
        for (int k = 1; k <= strokes; k++) {
            names.add(prefix + k);
        }
        return names;
    }

    private static final String HIRAGANA = "あいうえおかきくけこさしすせそたちつてとなにぬねのはひふへほまみむめもやゆよらりるれろわをん";
    private static final String KATAKANA = "アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン";
    /** The romaji shown under the kana. */
    private static final String[] PN = {
            "a", "i", "u", "e", "o",
            "ka", "ki", "ku", "ke", "ko",
            "sa", "shi", "su", "se", "so",
            "ta", "chi", "tsu", "te", "to",
            "na", "ni", "nu", "ne", "no",
            "ha", "hi", "fu", "he", "ho",
            "ma", "mi", "mu", "me", "mo",
            "ya", "yu", "yo",
            "ra", "ri", "ru", "re", "ro",
            "wa", "wo", "n"
    };
    /** The raw clip of each kana, named as the letter screens name them (shi, ti, tu, hu). */
    private static final String[] SD = {
            "a", "i", "u", "e", "o",
            "ka", "ki", "ku", "ke", "ko",
            "sa", "shi", "su", "se", "so",
            "ta", "ti", "tu", "te", "to",
            "na", "ni", "nu", "ne", "no",
            "ha", "hi", "hu", "he", "ho",
            "ma", "mi", "mu", "me", "mo",
            "ya", "yu", "yo",
            "ra", "ri", "ru", "re", "ro",
            "wa", "wo", "n"
    };
    /**
     * Indexed as SD; entry i is how many frames are made for that letter's hiragana.
     */
    private static final int[] HIRAGANA_STROKES = {
            3, 2, 2, 2, 3,
            3, 4, 1, 3, 2,
            3, 1, 2, 3, 1,
            4, 2, 1, 1, 2,
            4, 3, 2, 2, 1,
            3, 1, 4, 1, 4,
            3, 2, 3, 2, 3,
            3, 2, 2,
            2, 2, 1, 2, 1,
            2, 3, 1
    };
    /**
     * Indexed as SD; entry i is how many frames are made for that letter's katakana.
     */
    private static final int[] KATAKANA_STROKES = {
            2, 2, 3, 3, 3,
            2, 3, 2, 3, 2,
            3, 3, 2, 2, 2,
            3, 3, 3, 3, 2,
            2, 2, 2, 4, 1,
            2, 2, 1, 1, 4,
            2, 3, 2, 2, 3,
            2, 2, 3,
            2, 2, 2, 1, 3,
            2, 3, 2
    };
}
