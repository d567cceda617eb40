/*
 * Dispatches clicks on the letter-voice screen. Each listener keeps a fixed index and the
 * LetterVoiceActivity it belongs to, and onClick switches on that index. Most indexes pass
 * playLetter a string and a raw sound resource. Index 16 calls applyFirstLabels, 17 calls
 * applySecondLabels, and 18 rewrites the text of all 46 letter buttons through the activity's
 * binding. Every branch first checks the stored activity for null, and index 18 re-reads binding
 * before each label, throwing as soon as it finds null. Any index outside 0 to 27 falls to the
 * default, which plays the te resource.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterVoiceActivity;

import databinding.LetterVoiceBinding;
import kotlin.jvm.internal.Intrinsics;
import com.drabero.malayjapan.R;

/**
 * The index is fixed when the listener is built, so a button only gets a different action if a new
 * listener is attached to it.
 */
public final class LetterButtonListener implements View.OnClickListener {
/**
 * Switch key for onClick. Values 0 to 27 select specific actions, and every other value, negatives
 * included, takes the default branch.
 */
public final int index;
/**
 * Activity whose playLetter, label methods and binding every branch works through.
 */
public final LetterVoiceActivity activity;
/**
 * Neither argument is checked here, so a null activity is only caught later, when a click reaches
 * the checkNotNullParameter call in its branch.
 */
public LetterButtonListener(LetterVoiceActivity activity, int index) {
    this.index = index;
    this.activity = activity;
}
@Override
public final void onClick(View it) {
    final LetterVoiceActivity this_ = this.activity;
    switch(index) {
    case 0: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        // Throws, naming this$0 in the message, if the stored activity is null, so no sound starts
        // and no label changes in that case.
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 0 passes a one-character string together with the wa resource. The string and the
        // resource always travel as a pair into playLetter.
        this_.playLetter("\u308f", R.raw.wa);
        return;
    }
    case 1: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 1 pairs a one-character string with the wo resource.
        this_.playLetter("\u3092", R.raw.wo);
        return;
    }
    case 2: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 2 pairs a one-character string with the n resource.
        this_.playLetter("\u3093", R.raw.n);
        return;
    }
    case 3: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 3 pairs a one-character string with the su resource. The same resource name has no
        // second case here, so su is reachable only through index 3.
        this_.playLetter("\u3059", R.raw.su);
        return;
    }
    case 4: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 4 is the first whole-row case: a five-character string goes with the row_a
        // resource instead of a single letter.
        this_.playLetter("\u3042\u3044\u3046\u3048\u304a", R.raw.row_a);
        return;
    }
    case 5: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 5 passes a five-character string with the row_ka resource. The single ka to ko
        // sounds live separately in cases 19 to 23.
        this_.playLetter("\u304b\u304d\u304f\u3051\u3053", R.raw.row_ka);
        return;
    }
    case 6: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 6 passes a five-character string with row_sa.
        this_.playLetter("\u3055\u3057\u3059\u305b\u305d", R.raw.row_sa);
        return;
    }
    case 7: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 7 passes a five-character string with row_ta.
        this_.playLetter("\u305f\u3061\u3064\u3066\u3068", R.raw.row_ta);
        return;
    }
    case 8: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 8 falls between the row cases but plays a single letter, the o resource with a
        // one-character string.
        this_.playLetter("\u304a", R.raw.o);
        return;
    }
    case 9: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 9 passes a five-character string with row_na.
        this_.playLetter("\u306a\u306b\u306c\u306d\u306e", R.raw.row_na);
        return;
    }
    case 10: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 10 passes a five-character string with row_ha.
        this_.playLetter("\u306f\u3072\u3075\u3078\u307b", R.raw.row_ha);
        return;
    }
    case 11: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 11 passes a five-character string with row_ma.
        this_.playLetter("\u307e\u307f\u3080\u3081\u3082", R.raw.row_ma);
        return;
    }
    case 12: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 12 passes only three characters with row_ya. This matches the three ya-row labels
        // that case 18 sets.
        this_.playLetter("\u3084\u3086\u3088", R.raw.row_ya);
        return;
    }
    case 13: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 13 passes a five-character string with row_ra.
        this_.playLetter("\u3089\u308a\u308b\u308c\u308d", R.raw.row_ra);
        return;
    }
    case 14: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 14 pairs a one-character string with the se resource.
        this_.playLetter("\u305b", R.raw.se);
        return;
    }
    case 15: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 15 passes three characters with row_wa. These are the same three characters that
        // indexes 0, 1 and 2 play one at a time.
        this_.playLetter("\u308f\u3092\u3093", R.raw.row_wa);
        return;
    }
    case 16: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 16 only delegates to applyFirstLabels. Unlike case 18, this branch touches no
        // binding field itself.
        this_.applyFirstLabels();
        return;
    }
    case 17: {
        int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 17 only delegates to applySecondLabels.
        this_.applySecondLabels();
        return;
    }
    case 18: {
        // Shows the romaji reading on every letter button
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Binding is read again from the activity before every setText instead of being kept in
        // one local, so a null found at any point stops the rewrite right there.
        LetterVoiceBinding binding_0 = this_.binding;
        if (binding_0 != null) {
            // Label 1 of 46. Labels 1 to 5 form the first group, a through o.
            binding_0.letterA.setText("a");
            final LetterVoiceBinding binding = this_.binding;
            if (binding != null) {
                binding.letterI.setText("i");
                final LetterVoiceBinding binding_1 = this_.binding;
                if (binding_1 != null) {
                    binding_1.letterU.setText("u");
                    final LetterVoiceBinding binding_2 = this_.binding;
                    if (binding_2 != null) {
                        binding_2.letterE.setText("e");
                        final LetterVoiceBinding binding_3 = this_.binding;
                        if (binding_3 != null) {
                            binding_3.letterO.setText("o");
                            final LetterVoiceBinding binding_4 = this_.binding;
                            if (binding_4 != null) {
                                // Labels 6 to 10, the ka group.
                                binding_4.letterKa.setText("ka");
                                final LetterVoiceBinding binding_5 = this_.binding;
                                if (binding_5 != null) {
                                    binding_5.letterKi.setText("ki");
                                    final LetterVoiceBinding binding_6 = this_.binding;
                                    if (binding_6 != null) {
                                        binding_6.letterKu.setText("ku");
                                        final LetterVoiceBinding binding_7 = this_.binding;
                                        if (binding_7 != null) {
                                            binding_7.letterKe.setText("ke");
                                            final LetterVoiceBinding binding_8 = this_.binding;
                                            if (binding_8 != null) {
                                                binding_8.letterKo.setText("ko");
                                                final LetterVoiceBinding binding_9 = this_.binding;
                                                if (binding_9 != null) {
                                                    // Labels 11 to 15, the sa group, with shi as the
                                                    // second label.
                                                    binding_9.letterSa.setText("sa");
                                                    final LetterVoiceBinding binding_10 = this_.binding;
                                                    if (binding_10 != null) {
                                                        binding_10.letterShi.setText("shi");
                                                        final LetterVoiceBinding binding_11 = this_.binding;
                                                        if (binding_11 != null) {
                                                            binding_11.letterSu.setText("su");
                                                            final LetterVoiceBinding binding_12 = this_.binding;
                                                            if (binding_12 != null) {
                                                                binding_12.letterSe.setText("se");
                                                                final LetterVoiceBinding binding_13 = this_.binding;
                                                                if (binding_13 != null) {
                                                                    binding_13.letterSo.setText("so");
                                                                    final LetterVoiceBinding binding_14 = this_.binding;
                                                                    if (binding_14 != null) {
                                                                        // Labels 16 to 20. The text here reads chi and tsu
                                                                        // while cases 26 and 27 play resources named ti and
                                                                        // tu, so changing label text and changing resources
                                                                        // are separate edits.
                                                                        binding_14.letterTa.setText("ta");
                                                                        final LetterVoiceBinding binding_15 = this_.binding;
                                                                        if (binding_15 != null) {
                                                                            binding_15.letterChi.setText("chi");
                                                                            final LetterVoiceBinding binding_16 = this_.binding;
                                                                            if (binding_16 != null) {
                                                                                binding_16.letterTsu.setText("tsu");
                                                                                final LetterVoiceBinding binding_17 = this_.binding;
                                                                                if (binding_17 != null) {
                                                                                    binding_17.letterTe.setText("te");
                                                                                    final LetterVoiceBinding binding_18 = this_.binding;
                                                                                    if (binding_18 != null) {
                                                                                        binding_18.letterTo.setText("to");
                                                                                        final LetterVoiceBinding binding_19 = this_.binding;
                                                                                        if (binding_19 != null) {
                                                                                            // Labels 21 to 25, the na group.
                                                                                            binding_19.letterNa.setText("na");
                                                                                            final LetterVoiceBinding binding_20 = this_.binding;
                                                                                            if (binding_20 != null) {
                                                                                                binding_20.letterNi.setText("ni");
                                                                                                final LetterVoiceBinding binding_21 = this_.binding;
                                                                                                if (binding_21 != null) {
                                                                                                    binding_21.letterNu.setText("nu");
                                                                                                    final LetterVoiceBinding binding_22 = this_.binding;
                                                                                                    if (binding_22 != null) {
                                                                                                        binding_22.letterNe.setText("ne");
                                                                                                        final LetterVoiceBinding binding_23 = this_.binding;
                                                                                                        if (binding_23 != null) {
                                                                                                            binding_23.letterNo.setText("no");
                                                                                                            final LetterVoiceBinding binding_24 = this_.binding;
                                                                                                            if (binding_24 != null) {
                                                                                                                // Labels 26 to 30, the ha group, with fu as the
                                                                                                                // third label.
                                                                                                                binding_24.letterHa.setText("ha");
                                                                                                                final LetterVoiceBinding binding_25 = this_.binding;
                                                                                                                if (binding_25 != null) {
                                                                                                                    binding_25.letterHi.setText("hi");
                                                                                                                    final LetterVoiceBinding binding_26 = this_.binding;
                                                                                                                    if (binding_26 != null) {
                                                                                                                        binding_26.letterFu.setText("fu");
                                                                                                                        final LetterVoiceBinding binding_27 = this_.binding;
                                                                                                                        if (binding_27 != null) {
                                                                                                                            binding_27.letterHe.setText("he");
                                                                                                                            final LetterVoiceBinding binding_28 = this_.binding;
                                                                                                                            if (binding_28 != null) {
                                                                                                                                binding_28.letterHo.setText("ho");
                                                                                                                                final LetterVoiceBinding binding_29 = this_.binding;
                                                                                                                                if (binding_29 != null) {
                                                                                                                                    // Labels 31 to 35, the ma group.
                                                                                                                                    binding_29.letterMa.setText("ma");
                                                                                                                                    final LetterVoiceBinding binding_30 = this_.binding;
                                                                                                                                    if (binding_30 != null) {
                                                                                                                                        binding_30.letterMi.setText("mi");
                                                                                                                                        final LetterVoiceBinding binding_31 = this_.binding;
                                                                                                                                        if (binding_31 != null) {
                                                                                                                                            binding_31.letterMu.setText("mu");
                                                                                                                                            final LetterVoiceBinding binding_32 = this_.binding;
                                                                                                                                            if (binding_32 != null) {
                                                                                                                                                binding_32.letterMe.setText("me");
                                                                                                                                                final LetterVoiceBinding binding_33 = this_.binding;
                                                                                                                                                if (binding_33 != null) {
                                                                                                                                                    binding_33.letterMo.setText("mo");
                                                                                                                                                    final LetterVoiceBinding binding_34 = this_.binding;
                                                                                                                                                    if (binding_34 != null) {
                                                                                                                                                        // This group has only three labels, ya, yu and yo
                                                                                                                                                        // (36 to 38), matching the three-character string
                                                                                                                                                        // case 12 passes with row_ya.
                                                                                                                                                        binding_34.letterYa.setText("ya");
                                                                                                                                                        final LetterVoiceBinding binding_35 = this_.binding;
                                                                                                                                                        if (binding_35 != null) {
                                                                                                                                                            binding_35.letterYu.setText("yu");
                                                                                                                                                            final LetterVoiceBinding binding_36 = this_.binding;
                                                                                                                                                            if (binding_36 != null) {
                                                                                                                                                                binding_36.letterYo.setText("yo");
                                                                                                                                                                final LetterVoiceBinding binding_37 = this_.binding;
                                                                                                                                                                if (binding_37 != null) {
                                                                                                                                                                    // Labels 39 to 43, the ra group.
                                                                                                                                                                    binding_37.letterRa.setText("ra");
                                                                                                                                                                    final LetterVoiceBinding binding_38 = this_.binding;
                                                                                                                                                                    if (binding_38 != null) {
                                                                                                                                                                        binding_38.letterRi.setText("ri");
                                                                                                                                                                        final LetterVoiceBinding binding_39 = this_.binding;
                                                                                                                                                                        if (binding_39 != null) {
                                                                                                                                                                            binding_39.letterRu.setText("ru");
                                                                                                                                                                            final LetterVoiceBinding binding_40 = this_.binding;
                                                                                                                                                                            if (binding_40 != null) {
                                                                                                                                                                                binding_40.letterRe.setText("re");
                                                                                                                                                                                final LetterVoiceBinding binding_41 = this_.binding;
                                                                                                                                                                                if (binding_41 != null) {
                                                                                                                                                                                    binding_41.letterRo.setText("ro");
                                                                                                                                                                                    final LetterVoiceBinding binding_42 = this_.binding;
                                                                                                                                                                                    if (binding_42 != null) {
                                                                                                                                                                                        // Last group, labels 44 to 46. After letterN the
                                                                                                                                                                                        // branch returns, and this is the only path out of
                                                                                                                                                                                        // case 18 that does not throw.
                                                                                                                                                                                        binding_42.letterWa.setText("wa");
                                                                                                                                                                                        final LetterVoiceBinding binding_43 = this_.binding;
                                                                                                                                                                                        if (binding_43 != null) {
                                                                                                                                                                                            binding_43.letterWo.setText("wo");
                                                                                                                                                                                            final LetterVoiceBinding binding_44 = this_.binding;
                                                                                                                                                                                            if (binding_44 != null) {
                                                                                                                                                                                                binding_44.letterN.setText("n");
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Binding was null just before the last label: 45
                                                                                                                                                                                            // buttons, a through wo, already show new text and
                                                                                                                                                                                            // letterN keeps its old one.
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                            // Never runs, because the call above always throws.
                                                                                                                                                                                            // It only marks this path as ending for the
                                                                                                                                                                                            // compiler, and each later throw null plays the same
                                                                                                                                                                                            // role.
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // Null before wo: the 44 labels a through wa are
                                                                                                                                                                                        // already set.
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    // Null before wa: the 43 labels a through ro are
                                                                                                                                                                                    // already set, which is the whole ra group included.
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // Null before ro: 42 labels, a through re, are set.
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            // Null before re: 41 labels, a through ru, are set.
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        // Null before ru: 40 labels, a through ri, are set.
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    // Null before ri: 39 labels, a through ra, are set.
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                // Null before ra: 38 labels, a through yo, are set,
                                                                                                                                                                // so the ya group is complete.
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // Null before yo: 37 labels, a through yu, are set.
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Null before yu: 36 labels, a through ya, are set.
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    // Null before ya: 35 labels, a through mo, are set.
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // Null before mo: 34 labels, a through me, are set.
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // Null before me: 33 labels, a through mu, are set.
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        // Null before mu: 32 labels, a through mi, are set.
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    // Null before mi: 31 labels, a through ma, are set.
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // Null before ma: 30 labels, a through ho, are set,
                                                                                                                                // which covers the first six groups.
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // Null before ho: 29 labels, a through he, are set.
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // Null before he: 28 labels, a through fu, are set.
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // Null before fu: 27 labels, a through hi, are set.
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // Null before hi: 26 labels, a through ha, are set.
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            // Null before ha: 25 labels, a through no, are set.
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // Null before no: 24 labels, a through ne, are set.
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // Null before ne: 23 labels, a through nu, are set.
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                // Null before nu: 22 labels, a through ni, are set.
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            // Null before ni: 21 labels, a through na, are set.
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // Null before na: 20 labels, a through to, are set.
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    // Null before to: 19 labels, a through te, are set.
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                                // Null before te: 18 labels, a through tsu, are set.
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            // Null before tsu: 17 labels, a through chi, are
                                                                            // set.
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        // Null before chi: 16 labels, a through ta, are set.
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    // Null before ta: 15 labels, a through so, are set.
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                // Null before so: 14 labels, a through se, are set.
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            // Null before se: 13 labels, a through su, are set.
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // Null before su: 12 labels, a through shi, are set.
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // Null before shi: 11 labels, a through sa, are set.
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                // Null before sa: 10 labels, a through ko, are set.
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // Null before ko: 9 labels, a through ke, are set.
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // Null before ke: 8 labels, a through ku, are set.
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Null before ku: 7 labels, a through ki, are set.
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Null before ki: 6 labels, a through ka, are set.
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Null before ka: the 5 labels a through o are set.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Null before o: 4 labels, a through e, are set.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Null before e: 3 labels, a through u, are set.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Null before u: only a and i are set.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Null before i: only letterA has changed.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Binding was null on entry, so no label has changed and the exception reports binding as
        // uninitialized.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
    case 19: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 19 is the first of five single-letter cases for the ka group: ka, ki, ku, ke and
        // ko at indexes 19 to 23.
        this_.playLetter("\u304b", R.raw.ka);
        return;
    }
    case 20: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 20 plays the ki resource with its one-character string.
        this_.playLetter("\u304d", R.raw.ki);
        return;
    }
    case 21: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 21 plays the ku resource.
        this_.playLetter("\u304f", R.raw.ku);
        return;
    }
    case 22: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 22 plays the ke resource.
        this_.playLetter("\u3051", R.raw.ke);
        return;
    }
    case 23: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 23 plays the ko resource.
        this_.playLetter("\u3053", R.raw.ko);
        return;
    }
    case 24: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 24 plays the so resource. Together with su at index 3 and se at index 14, the
        // single sa-group sounds are spread across the switch.
        this_.playLetter("\u305d", R.raw.so);
        return;
    }
    case 25: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 25 plays the ta resource.
        this_.playLetter("\u305f", R.raw.ta);
        return;
    }
    case 26: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 26 plays the resource named ti.
        this_.playLetter("\u3061", R.raw.ti);
        return;
    }
    case 27: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Index 27 plays the resource named tu. This is the highest explicit case.
        this_.playLetter("\u3064", R.raw.tu);
        return;
    }
    default: {
        final int classInit = LetterVoiceActivity.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // Reached by index 28 and by any other value not listed, including negatives, so an
        // out-of-range index still plays the te resource instead of failing.
        this_.playLetter("\u3066", R.raw.te);
        return;
    }
    }
}
}
