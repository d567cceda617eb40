/*
 * Handles taps for one voiced-letter control on LetterVoice2Activity, chosen by an index fixed at
 * construction. Index 0 rewrites every voiced and combined letter label through the activity's
 * binding. It reads that field again before each write and throws as soon as one read finds null.
 * Indexes 1 to 7 and every other value each pass one kana and its raw sound id to speakLetter.
 * Every branch first reads LetterVoice2Activity.DEFAULT_VALUE and null-checks the activity.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.LetterVoice2Activity;
import com.drabero.malayjapan.R;

import databinding.LetterVoiceBinding;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceRowClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on each click; 0 relabels, 1 to 7 each speak one kana,
     * and any other value speaks べ.
     */
    public final int index;
    public final LetterVoice2Activity activity;

    /**
     * Neither argument is checked here; a null activity is caught only when onClick runs, by the
     * checkNotNullParameter call in whichever branch is taken.
     */
    public VoiceRowClickListener(LetterVoice2Activity activity, int index) {
        this.index = index;
        this.activity = activity;

    }

    /**
     * The clicked view is ignored; the result depends only on index and the activity captured at
     * construction.
     */
    @Override
    public final void onClick(View view) {
        LetterVoice2Activity activity = this.activity;
        int letterIndex = this.index;
        // Cases 0 to 7 match exactly; any other index, including a negative one or 8 and above,
        // goes to the default branch.
        switch (letterIndex) {
            case 0:
                // The static read only makes sure the activity class is initialized.
                int classInit = LetterVoice2Activity.DEFAULT_VALUE;
                // Throws, naming this$0, if activity is null, before any label is touched or any
                // sound requested.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Shows the romaji of the voiced and combined letters.
                LetterVoiceBinding binding = activity.binding;
                // Each label write is guarded by a fresh read of activity.binding. The first read
                // that finds null leaves the whole nest and lands on the throw after it. Labels
                // already written keep their new text, so a failure partway leaves the screen half
                // relabelled.
                if (binding != null) {
                    // The ga row comes first, and each of its five texts, ga to go, matches the
                    // suffix of its binding field.
                    binding.letterGa.setText("ga");
                    binding = activity.binding;
                    if (binding != null) {
                        binding.letterGi.setText("gi");
                        binding = activity.binding;
                        if (binding != null) {
                            binding.letterGu.setText("gu");
                            binding = activity.binding;
                            if (binding != null) {
                                binding.letterGe.setText("ge");
                                binding = activity.binding;
                                if (binding != null) {
                                    binding.letterGo.setText("go");
                                    binding = activity.binding;
                                    if (binding != null) {
                                        // The za row starts here. Its second label, letterZi, is
                                        // the first whose text differs from its field name.
                                        binding.letterZa.setText("za");
                                        binding = activity.binding;
                                        if (binding != null) {
                                            // letterZi shows ji, not zi; letterDi is given the
                                            // same text below, so two labels read alike.
                                            binding.letterZi.setText("ji");
                                            binding = activity.binding;
                                            if (binding != null) {
                                                binding.letterZu.setText("zu");
                                                binding = activity.binding;
                                                if (binding != null) {
                                                    binding.letterZe.setText("ze");
                                                    binding = activity.binding;
                                                    if (binding != null) {
                                                        binding.letterZo.setText("zo");
                                                        binding = activity.binding;
                                                        if (binding != null) {
                                                            // The da row mixes texts that match their field
                                                            // names (da, de, do) with two that do not.
                                                            binding.letterDa.setText("da");
                                                            binding = activity.binding;
                                                            if (binding != null) {
                                                                // letterDi gets ji, the same text as letterZi above.
                                                                binding.letterDi.setText("ji");
                                                                binding = activity.binding;
                                                                if (binding != null) {
                                                                    // letterDu gets zu, the same text as letterZu, so a
                                                                    // search for a label by its text finds two matches.
                                                                    binding.letterDu.setText("zu");
                                                                    binding = activity.binding;
                                                                    if (binding != null) {
                                                                        binding.letterDe.setText("de");
                                                                        binding = activity.binding;
                                                                        if (binding != null) {
                                                                            binding.letterDo.setText("do");
                                                                            binding = activity.binding;
                                                                            if (binding != null) {
                                                                                // In the ba row every label matches its field name:
                                                                                // ba, bi, bu, be, bo.
                                                                                binding.letterBa.setText("ba");
                                                                                binding = activity.binding;
                                                                                if (binding != null) {
                                                                                    binding.letterBi.setText("bi");
                                                                                    binding = activity.binding;
                                                                                    if (binding != null) {
                                                                                        binding.letterBu.setText("bu");
                                                                                        binding = activity.binding;
                                                                                        if (binding != null) {
                                                                                            binding.letterBe.setText("be");
                                                                                            binding = activity.binding;
                                                                                            if (binding != null) {
                                                                                                binding.letterBo.setText("bo");
                                                                                                binding = activity.binding;
                                                                                                if (binding != null) {
                                                                                                    // The pa row is the last five-label row. After
                                                                                                    // letterPo the writes move to the combined letters,
                                                                                                    // three per consonant.
                                                                                                    binding.letterPa.setText("pa");
                                                                                                    binding = activity.binding;
                                                                                                    if (binding != null) {
                                                                                                        binding.letterPi.setText("pi");
                                                                                                        binding = activity.binding;
                                                                                                        if (binding != null) {
                                                                                                            binding.letterPu.setText("pu");
                                                                                                            binding = activity.binding;
                                                                                                            if (binding != null) {
                                                                                                                binding.letterPe.setText("pe");
                                                                                                                binding = activity.binding;
                                                                                                                if (binding != null) {
                                                                                                                    binding.letterPo.setText("po");
                                                                                                                    binding = activity.binding;
                                                                                                                    if (binding != null) {
                                                                                                                        // The combined letters begin with kya, kyu and kyo.
                                                                                                                        binding.letterKya.setText("kya");
                                                                                                                        binding = activity.binding;
                                                                                                                        if (binding != null) {
                                                                                                                            binding.letterKyu.setText("kyu");
                                                                                                                            binding = activity.binding;
                                                                                                                            if (binding != null) {
                                                                                                                                binding.letterKyo.setText("kyo");
                                                                                                                                binding = activity.binding;
                                                                                                                                if (binding != null) {
                                                                                                                                    // gya, gyu and gyo follow the same three-label
                                                                                                                                    // pattern.
                                                                                                                                    binding.letterGya.setText("gya");
                                                                                                                                    binding = activity.binding;
                                                                                                                                    if (binding != null) {
                                                                                                                                        binding.letterGyu.setText("gyu");
                                                                                                                                        binding = activity.binding;
                                                                                                                                        if (binding != null) {
                                                                                                                                            binding.letterGyo.setText("gyo");
                                                                                                                                            binding = activity.binding;
                                                                                                                                            if (binding != null) {
                                                                                                                                                // The sha group matches its field names, but the jya
                                                                                                                                                // group below drops the y from its text.
                                                                                                                                                binding.letterSha.setText("sha");
                                                                                                                                                binding = activity.binding;
                                                                                                                                                if (binding != null) {
                                                                                                                                                    binding.letterShu.setText("shu");
                                                                                                                                                    binding = activity.binding;
                                                                                                                                                    if (binding != null) {
                                                                                                                                                        binding.letterSho.setText("sho");
                                                                                                                                                        binding = activity.binding;
                                                                                                                                                        if (binding != null) {
                                                                                                                                                            // letterJya shows ja, and letterJyu and letterJyo
                                                                                                                                                            // show ju and jo.
                                                                                                                                                            binding.letterJya.setText("ja");
                                                                                                                                                            binding = activity.binding;
                                                                                                                                                            if (binding != null) {
                                                                                                                                                                binding.letterJyu.setText("ju");
                                                                                                                                                                binding = activity.binding;
                                                                                                                                                                if (binding != null) {
                                                                                                                                                                    binding.letterJyo.setText("jo");
                                                                                                                                                                    binding = activity.binding;
                                                                                                                                                                    if (binding != null) {
                                                                                                                                                                        // The cha group matches its field names again.
                                                                                                                                                                        binding.letterCha.setText("cha");
                                                                                                                                                                        binding = activity.binding;
                                                                                                                                                                        if (binding != null) {
                                                                                                                                                                            binding.letterChu.setText("chu");
                                                                                                                                                                            binding = activity.binding;
                                                                                                                                                                            if (binding != null) {
                                                                                                                                                                                binding.letterCho.setText("cho");
                                                                                                                                                                                binding = activity.binding;
                                                                                                                                                                                if (binding != null) {
                                                                                                                                                                                    // letterDya, letterDyu and letterDyo get ja, ju and
                                                                                                                                                                                    // jo, the same texts set on the jya group above, so
                                                                                                                                                                                    // six labels share three strings.
                                                                                                                                                                                    binding.letterDya.setText("ja");
                                                                                                                                                                                    binding = activity.binding;
                                                                                                                                                                                    if (binding != null) {
                                                                                                                                                                                        binding.letterDyu.setText("ju");
                                                                                                                                                                                        binding = activity.binding;
                                                                                                                                                                                        if (binding != null) {
                                                                                                                                                                                            binding.letterDyo.setText("jo");
                                                                                                                                                                                            binding = activity.binding;
                                                                                                                                                                                            if (binding != null) {
                                                                                                                                                                                                // nya, nyu and nyo label the same kana that
                                                                                                                                                                                                // VoiceKanaClickListener cases 0 to 2 pass to
                                                                                                                                                                                                // speakLetter.
                                                                                                                                                                                                binding.letterNya.setText("nya");
                                                                                                                                                                                                binding = activity.binding;
                                                                                                                                                                                                if (binding != null) {
                                                                                                                                                                                                    binding.letterNyu.setText("nyu");
                                                                                                                                                                                                    binding = activity.binding;
                                                                                                                                                                                                    if (binding != null) {
                                                                                                                                                                                                        binding.letterNyo.setText("nyo");
                                                                                                                                                                                                        binding = activity.binding;
                                                                                                                                                                                                        if (binding != null) {
                                                                                                                                                                                                            // The hya group; VoiceKanaClickListener speaks these
                                                                                                                                                                                                            // kana at its cases 4 to 6.
                                                                                                                                                                                                            binding.letterHya.setText("hya");
                                                                                                                                                                                                            binding = activity.binding;
                                                                                                                                                                                                            if (binding != null) {
                                                                                                                                                                                                                binding.letterHyu.setText("hyu");
                                                                                                                                                                                                                binding = activity.binding;
                                                                                                                                                                                                                if (binding != null) {
                                                                                                                                                                                                                    binding.letterHyo.setText("hyo");
                                                                                                                                                                                                                    binding = activity.binding;
                                                                                                                                                                                                                    if (binding != null) {
                                                                                                                                                                                                                        // The bya group; VoiceKanaClickListener speaks びゃ at
                                                                                                                                                                                                                        // 7, but びゅ and びょ at 9 and 10.
                                                                                                                                                                                                                        binding.letterBya.setText("bya");
                                                                                                                                                                                                                        binding = activity.binding;
                                                                                                                                                                                                                        if (binding != null) {
                                                                                                                                                                                                                            binding.letterByu.setText("byu");
                                                                                                                                                                                                                            binding = activity.binding;
                                                                                                                                                                                                                            if (binding != null) {
                                                                                                                                                                                                                                binding.letterByo.setText("byo");
                                                                                                                                                                                                                                binding = activity.binding;
                                                                                                                                                                                                                                if (binding != null) {
                                                                                                                                                                                                                                    // The pya group, spoken by VoiceKanaClickListener
                                                                                                                                                                                                                                    // cases 11 to 13.
                                                                                                                                                                                                                                    binding.letterPya.setText("pya");
                                                                                                                                                                                                                                    binding = activity.binding;
                                                                                                                                                                                                                                    if (binding != null) {
                                                                                                                                                                                                                                        binding.letterPyu.setText("pyu");
                                                                                                                                                                                                                                        binding = activity.binding;
                                                                                                                                                                                                                                        if (binding != null) {
                                                                                                                                                                                                                                            binding.letterPyo.setText("pyo");
                                                                                                                                                                                                                                            binding = activity.binding;
                                                                                                                                                                                                                                            if (binding != null) {
                                                                                                                                                                                                                                                // The mya group, spoken by VoiceKanaClickListener
                                                                                                                                                                                                                                                // cases 15 to 17.
                                                                                                                                                                                                                                                binding.letterMya.setText("mya");
                                                                                                                                                                                                                                                binding = activity.binding;
                                                                                                                                                                                                                                                if (binding != null) {
                                                                                                                                                                                                                                                    binding.letterMyu.setText("myu");
                                                                                                                                                                                                                                                    binding = activity.binding;
                                                                                                                                                                                                                                                    if (binding != null) {
                                                                                                                                                                                                                                                        binding.letterMyo.setText("myo");
                                                                                                                                                                                                                                                        binding = activity.binding;
                                                                                                                                                                                                                                                        if (binding != null) {
                                                                                                                                                                                                                                                            // The rya group; in VoiceKanaClickListener りゃ and りゅ
                                                                                                                                                                                                                                                            // are 18 and 19, but りょ is 21 because ざ takes 20.
                                                                                                                                                                                                                                                            binding.letterRya.setText("rya");
                                                                                                                                                                                                                                                            binding = activity.binding;
                                                                                                                                                                                                                                                            if (binding != null) {
                                                                                                                                                                                                                                                                binding.letterRyu.setText("ryu");
                                                                                                                                                                                                                                                                binding = activity.binding;
                                                                                                                                                                                                                                                                if (binding != null) {
                                                                                                                                                                                                                                                                    // letterRyo is the last write. A label added after
                                                                                                                                                                                                                                                                    // it, before the return, is set only if every
                                                                                                                                                                                                                                                                    // earlier read found a binding.
                                                                                                                                                                                                                                                                    binding.letterRyo.setText("ryo");
                                                                                                                                                                                                                                                                    // The only normal exit from case 0; without it the
                                                                                                                                                                                                                                                                    // code would reach the throw below even after every
                                                                                                                                                                                                                                                                    // label was set.
                                                                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some read of activity.binding found null. The Kotlin call
                // throws UninitializedPropertyAccessException naming binding, after any labels set
                // so far have already changed.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                // Never runs, because the call above always throws; it ends the case for Java's
                // flow rules so control cannot appear to fall into case 1.
                throw null;
            // classInit is declared in case 0, and since the switch block is one scope, this case
            // and the ones after only assign it. Deleting the declaration in case 0 stops these
            // cases from compiling.
            case 1:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Index 1 speaks じ. Cases 1 to 4 walk the za row after ざ, which
                // VoiceKanaClickListener covers at its case 20.
                activity.speakLetter("じ", R.raw.zi);
                return;
            case 2:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The kana and the resource id in each call form a pair; keep them in step when
                // editing.
                activity.speakLetter("ず", R.raw.zu);
                return;
            case 3:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.speakLetter("ぜ", R.raw.ze);
                return;
            case 4:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.speakLetter("ぞ", R.raw.zo);
                return;
            case 5:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // From index 5 the ba row begins: ば, び and ぶ here, and べ in the default.
                activity.speakLetter("ば", R.raw.ba);
                return;
            case 6:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.speakLetter("び", R.raw.bi);
                return;
            case 7:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.speakLetter("ぶ", R.raw.bu);
                // Every case ends in a return, so none falls through to the next.
                return;

            // Catches 8, any larger index and any negative index, all of which speak べ; ぼ has no
            // branch in this switch.
            default:
                classInit = LetterVoice2Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The switch ends here without a return, and nothing follows it in onClick.
                activity.speakLetter("べ", R.raw.be);
        }
    }
}
