/*
 * Builds and runs a settings screen. onCreate inflates the layout, checks that each required child
 * view is present, and copies the views it uses into a SettingBinding. It then drives the screen
 * from one private SharedPreferences file: for each setting group it reads the stored value,
 * paints the matching button with selectedColor and the rest with unselectedColor, and attaches a
 * listener that carries a distinct integer code. It also starts an interstitial ad load, shows the
 * installed version name, and serves an options menu with up navigation and a share action. The
 * color helpers read binding, so they work only after onCreate has assigned it.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import app.listeners.ActionClickListener;
import app.listeners.SettingAdLoadCallback;
import app.listeners.SettingClickListener;
import app.listeners.SettingClickListener2;
import app.listeners.VoiceSpeedListener;

import databinding.SettingBinding;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * Every click listener and the ad load callback created in onCreate are handed this instance. The
 * seek-bar listener is the one exception and gets only the preferences.
 */
public final class SettingActivity extends AppCompatActivity {
    /**
     * Holds the views that onCreate found and kept. It stays null until every required lookup has
     * succeeded. Any method that reads it, such as setListTypeColors or setListType2Colors, throws
     * NullPointerException if it is called before that point.
     */
    public SettingBinding binding;
    /**
     * Background for the currently chosen option in each button group: voice, both lists, sheet,
     * ranSet and quizNum. The value is passed by value to setSheetColors and used directly
     * elsewhere, so changing it here recolors every group at once.
     */
    public final int selectedColor = Color.rgb(255, 127, 115);
    /**
     * Background for the options that are not chosen, an equal-channel grey. In each group,
     * onCreate gives exactly one button selectedColor and the others this color.
     */
    public final int unselectedColor = Color.rgb(170, 170, 170);
    /**
     * In this class it is only read, by the load guard in onCreate; no line here assigns it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set to true just before loadInterstitialAd is called, so the guard in onCreate starts at
     * most one load per instance through that path.
     */
    public boolean adRequested;

    public static final int DEFAULT_MODE = 0;

    /**
     * Paints one button of a three-button group as chosen and the other two as not; argument order
     * decides which is which. For a stored sheet value of 2, onCreate passes redSheet2Button
     * first, so it gets selectedColor while redSheet1Button and redSheet0Button get
     * unselectedColor. Because it is static, it uses only the colors passed in and never touches
     * the instance fields or binding.
     */
    public static final void setSheetColors(Button selected, Button other1, Button other2, int selectedColor, int unselectedColor) {
        selected.setBackgroundColor(selectedColor);
        other1.setBackgroundColor(unselectedColor);
        other2.setBackgroundColor(unselectedColor);
    }

    /**
     * Sets up the whole screen in one pass: bind views, then the toolbar, the ad, the version, and
     * each preference group in turn. For every group, the colors are painted from the stored value
     * before its listeners are attached. All later steps read this.binding, so the binding step
     * must come first and must succeed. If a required view is missing, the method throws before
     * setContentView runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first so that AppCompatActivity is ready before setContentView and
        // setSupportActionBar are called below.
        super.onCreate(bundle);
        // Inflated with no parent and not attached, so the root and its children can be checked on
        // their own before the root becomes the content view.
        View view = this.getLayoutInflater().inflate(R.layout.setting, null, false);
        // Stays false unless the labeled block reaches its innermost lookup. The check after the
        // block uses it to tell success from a missing view.
        boolean bound = false;

        // Every required view is looked up in turn; viewId names the one reported when missing
        int viewId;
        // Each nested if looks up one child and goes deeper only when that child is present. The
        // first missing view therefore ends the chain, and the block finishes normally with bound
        // still false. Only the innermost branch builds the binding, sets bound, and leaves
        // through the labeled break.
        checkViews:
        {
            viewId = 2131230721;
            // A lookup that is cast and compared but not kept in a local only proves the view
            // exists. Its result is dropped, so such views are required by the layout but can't be
            // reached through binding.
            if ((TextView) ViewBindings.findChildViewById(view, 2131230721) != null) {
                viewId = 2131230726;
                if ((TextView) ViewBindings.findChildViewById(view, 2131230726) != null) {
                    viewId = 2131230727;
                    if ((TextView) ViewBindings.findChildViewById(view, 2131230727) != null) {
                        viewId = 2131230737;
                        if ((TextView) ViewBindings.findChildViewById(view, 2131230737) != null) {
                            viewId = 2131230826;
                            if ((TextView) ViewBindings.findChildViewById(view, 2131230826) != null) {
                                viewId = 2131230850;
                                // Views the screen uses later are kept in locals, like this one,
                                // so they can be copied into the binding once the whole chain has
                                // passed.
                                TextView versionText = (TextView) ViewBindings.findChildViewById(view, 2131230850);
                                if (versionText != null) {
                                    viewId = 2131230992;
                                    if ((LinearLayout) ViewBindings.findChildViewById(view, 2131230992) != null) {
                                        viewId = 2131230993;
                                        // The feedback button is kept so it can be given an
                                        // ActionClickListener together with the version string.
                                        Button feedbackButton = (Button) ViewBindings.findChildViewById(view, 2131230993);
                                        if (feedbackButton != null) {
                                            viewId = 2131230994;
                                            if ((TextView) ViewBindings.findChildViewById(view, 2131230994) != null) {
                                                viewId = 2131230995;
                                                Button femaleVoiceButton = (Button) ViewBindings.findChildViewById(view, 2131230995);
                                                if (femaleVoiceButton != null) {
                                                    viewId = 2131231108;
                                                    Button list2MalayButton = (Button) ViewBindings.findChildViewById(view, 2131231108);
                                                    if (list2MalayButton != null) {
                                                        viewId = 2131231109;
                                                        Button listMalayButton = (Button) ViewBindings.findChildViewById(view, 2131231109);
                                                        if (listMalayButton != null) {
                                                            viewId = 2131231140;
                                                            Button list2KanhiraButton = (Button) ViewBindings.findChildViewById(view, 2131231140);
                                                            if (list2KanhiraButton != null) {
                                                                viewId = 2131231141;
                                                                Button listKanhiraButton = (Button) ViewBindings.findChildViewById(view, 2131231141);
                                                                if (listKanhiraButton != null) {
                                                                    viewId = 2131231143;
                                                                    Button list2KanjiButton = (Button) ViewBindings.findChildViewById(view, 2131231143);
                                                                    if (list2KanjiButton != null) {
                                                                        viewId = 2131231144;
                                                                        Button listKanjiButton = (Button) ViewBindings.findChildViewById(view, 2131231144);
                                                                        if (listKanjiButton != null) {
                                                                            viewId = 2131231185;
                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231185) != null) {
                                                                                viewId = 2131231186;
                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231186) != null) {
                                                                                    viewId = 2131231187;
                                                                                    if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231187) != null) {
                                                                                        viewId = 2131231188;
                                                                                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231188) != null) {
                                                                                            viewId = 2131231189;
                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231189) != null) {
                                                                                                viewId = 2131231190;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231190) != null) {
                                                                                                    viewId = 2131231191;
                                                                                                    if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231191) != null) {
                                                                                                        viewId = 2131231192;
                                                                                                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231192) != null) {
                                                                                                            viewId = 2131231209;
                                                                                                            Button maleVoiceButton = (Button) ViewBindings.findChildViewById(view, 2131231209);
                                                                                                            if (maleVoiceButton != null) {
                                                                                                                viewId = 2131231322;
                                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231322) != null) {
                                                                                                                    viewId = 2131231323;
                                                                                                                    Button linkButton0 = (Button) ViewBindings.findChildViewById(view, 2131231323);
                                                                                                                    if (linkButton0 != null) {
                                                                                                                        viewId = 2131231324;
                                                                                                                        if ((TextView) ViewBindings.findChildViewById(view, 2131231324) != null) {
                                                                                                                            viewId = 2131231376;
                                                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231376) != null) {
                                                                                                                                viewId = 2131231377;
                                                                                                                                Button ranSet0Button = (Button) ViewBindings.findChildViewById(view, 2131231377);
                                                                                                                                if (ranSet0Button != null) {
                                                                                                                                    viewId = 2131231378;
                                                                                                                                    Button ranSet1Button = (Button) ViewBindings.findChildViewById(view, 2131231378);
                                                                                                                                    if (ranSet1Button != null) {
                                                                                                                                        viewId = 2131231379;
                                                                                                                                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231379) != null) {
                                                                                                                                            viewId = 2131231380;
                                                                                                                                            Button quizNum10Button = (Button) ViewBindings.findChildViewById(view, 2131231380);
                                                                                                                                            if (quizNum10Button != null) {
                                                                                                                                                viewId = 2131231381;
                                                                                                                                                Button quizNumOtherButton = (Button) ViewBindings.findChildViewById(view, 2131231381);
                                                                                                                                                if (quizNumOtherButton != null) {
                                                                                                                                                    viewId = 2131231384;
                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131231384) != null) {
                                                                                                                                                        viewId = 2131231385;
                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(view, 2131231385) != null) {
                                                                                                                                                            viewId = 2131231402;
                                                                                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231402) != null) {
                                                                                                                                                                viewId = 2131231404;
                                                                                                                                                                Button redSheet1Button = (Button) ViewBindings.findChildViewById(view, 2131231404);
                                                                                                                                                                if (redSheet1Button != null) {
                                                                                                                                                                    viewId = 2131231405;
                                                                                                                                                                    Button redSheet0Button = (Button) ViewBindings.findChildViewById(view, 2131231405);
                                                                                                                                                                    if (redSheet0Button != null) {
                                                                                                                                                                        viewId = 2131231407;
                                                                                                                                                                        Button redSheet2Button = (Button) ViewBindings.findChildViewById(view, 2131231407);
                                                                                                                                                                        if (redSheet2Button != null) {
                                                                                                                                                                            viewId = 2131231482;
                                                                                                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231482) != null) {
                                                                                                                                                                                viewId = 2131231483;
                                                                                                                                                                                Button linkButton3 = (Button) ViewBindings.findChildViewById(view, 2131231483);
                                                                                                                                                                                if (linkButton3 != null) {
                                                                                                                                                                                    viewId = 2131231497;
                                                                                                                                                                                    if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231497) != null) {
                                                                                                                                                                                        viewId = 2131231506;
                                                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(view, 2131231506) != null) {
                                                                                                                                                                                            viewId = 2131231507;
                                                                                                                                                                                            if ((TextView) ViewBindings.findChildViewById(view, 2131231507) != null) {
                                                                                                                                                                                                viewId = 2131231508;
                                                                                                                                                                                                // The seek bar is kept because its progress is
                                                                                                                                                                                                // restored from the stored speed and it receives the
                                                                                                                                                                                                // speed listener.
                                                                                                                                                                                                SeekBar speedSeekBar = (SeekBar) ViewBindings.findChildViewById(view, 2131231508);
                                                                                                                                                                                                if (speedSeekBar != null) {
                                                                                                                                                                                                    viewId = 2131231509;
                                                                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131231509) != null) {
                                                                                                                                                                                                        viewId = 2131231567;
                                                                                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(view, 2131231567) != null) {
                                                                                                                                                                                                            viewId = 2131231568;
                                                                                                                                                                                                            if ((TextView) ViewBindings.findChildViewById(view, 2131231568) != null) {
                                                                                                                                                                                                                viewId = 2131231570;
                                                                                                                                                                                                                if ((TextView) ViewBindings.findChildViewById(view, 2131231570) != null) {
                                                                                                                                                                                                                    viewId = 2131231578;
                                                                                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131231578) != null) {
                                                                                                                                                                                                                        // The toolbar is required here but not stored. It is
                                                                                                                                                                                                                        // fetched again with findViewById once it is part of
                                                                                                                                                                                                                        // the content view.
                                                                                                                                                                                                                        viewId = R.id.toolbar;
                                                                                                                                                                                                                        if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                                                                                                                                                                                                            viewId = 2131231643;
                                                                                                                                                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231643) != null) {
                                                                                                                                                                                                                                viewId = 2131231644;
                                                                                                                                                                                                                                Button linkButton1 = (Button) ViewBindings.findChildViewById(view, 2131231644);
                                                                                                                                                                                                                                if (linkButton1 != null) {
                                                                                                                                                                                                                                    viewId = 2131231645;
                                                                                                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131231645) != null) {
                                                                                                                                                                                                                                        viewId = 2131231677;
                                                                                                                                                                                                                                        Button linkButton2 = (Button) ViewBindings.findChildViewById(view, 2131231677);
                                                                                                                                                                                                                                        if (linkButton2 != null) {
                                                                                                                                                                                                                                            viewId = 2131231687;
                                                                                                                                                                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231687) != null) {
                                                                                                                                                                                                                                                viewId = 2131231719;
                                                                                                                                                                                                                                                if ((TextView) ViewBindings.findChildViewById(view, 2131231719) != null) {
                                                                                                                                                                                                                                                    viewId = 2131231720;
                                                                                                                                                                                                                                                    Button linkButton4 = (Button) ViewBindings.findChildViewById(view, 2131231720);
                                                                                                                                                                                                                                                    if (linkButton4 != null) {
                                                                                                                                                                                                                                                        // The binding is created only after every lookup
                                                                                                                                                                                                                                                        // above returned non-null, so none of the fields set
                                                                                                                                                                                                                                                        // below is null. Views that were only checked for
                                                                                                                                                                                                                                                        // presence get no field.
                                                                                                                                                                                                                                                        SettingBinding settingBinding = new SettingBinding();
                                                                                                                                                                                                                                                        settingBinding.versionText = versionText;
                                                                                                                                                                                                                                                        settingBinding.feedbackButton = feedbackButton;
                                                                                                                                                                                                                                                        settingBinding.femaleVoiceButton = femaleVoiceButton;
                                                                                                                                                                                                                                                        settingBinding.list2MalayButton = list2MalayButton;
                                                                                                                                                                                                                                                        settingBinding.listMalayButton = listMalayButton;
                                                                                                                                                                                                                                                        settingBinding.list2KanhiraButton = list2KanhiraButton;
                                                                                                                                                                                                                                                        settingBinding.listKanhiraButton = listKanhiraButton;
                                                                                                                                                                                                                                                        settingBinding.list2KanjiButton = list2KanjiButton;
                                                                                                                                                                                                                                                        settingBinding.listKanjiButton = listKanjiButton;
                                                                                                                                                                                                                                                        settingBinding.maleVoiceButton = maleVoiceButton;
                                                                                                                                                                                                                                                        settingBinding.linkButton0 = linkButton0;
                                                                                                                                                                                                                                                        settingBinding.ranSet0Button = ranSet0Button;
                                                                                                                                                                                                                                                        settingBinding.ranSet1Button = ranSet1Button;
                                                                                                                                                                                                                                                        settingBinding.quizNum10Button = quizNum10Button;
                                                                                                                                                                                                                                                        settingBinding.quizNumOtherButton = quizNumOtherButton;
                                                                                                                                                                                                                                                        settingBinding.redSheet1Button = redSheet1Button;
                                                                                                                                                                                                                                                        settingBinding.redSheet0Button = redSheet0Button;
                                                                                                                                                                                                                                                        settingBinding.redSheet2Button = redSheet2Button;
                                                                                                                                                                                                                                                        settingBinding.linkButton3 = linkButton3;
                                                                                                                                                                                                                                                        settingBinding.speedSeekBar = speedSeekBar;
                                                                                                                                                                                                                                                        settingBinding.linkButton1 = linkButton1;
                                                                                                                                                                                                                                                        settingBinding.linkButton2 = linkButton2;
                                                                                                                                                                                                                                                        settingBinding.linkButton4 = linkButton4;
                                                                                                                                                                                                                                                        // Assigned to the field only after all its fields
                                                                                                                                                                                                                                                        // are filled, so later code in this method sees a
                                                                                                                                                                                                                                                        // complete binding.
                                                                                                                                                                                                                                                        this.binding = settingBinding;
                                                                                                                                                                                                                                                        bound = true;

                                                                                                                                                                                                                                                        // Leaves the labeled block at once with bound true.
                                                                                                                                                                                                                                                        // Every failure path instead falls out through the
                                                                                                                                                                                                                                                        // end of the block.
                                                                                                                                                                                                                                                        break checkViews;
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

        // Reached with bound false only when some lookup returned null. viewId then holds the ID
        // of that first missing view, because each ID is stored just before its lookup. For
        // example, if every lookup before the feedback button succeeds but that one returns null,
        // viewId holds the feedback button's ID when the block ends, and no later ID overwrites
        // it.
        if (!bound) {
            // getResourceName turns the numeric ID into its full package:type/entry name, so the
            // exception message names the missing view rather than a number.
            String resourceName = view.getResources().getResourceName(viewId);
            // Thrown before setContentView, so no partly bound screen is ever shown; nothing in
            // this method catches it.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The inflated root must be a ConstraintLayout; any other root type fails this cast with
        // ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) view;
        this.setContentView(layout);
        // The lookup goes through the activity, which finds the toolbar only once the layout is
        // the content view, so this line must stay after setContentView.
        this.setSupportActionBar((Toolbar) this.findViewById(R.id.toolbar));
        ActionBar actionBar = this.getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow is enabled only when a bar exists.
        // Its clicks arrive in onOptionsItemSelected as the home item.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Both conditions must hold: no load started yet and no ad held. This keeps the path from
        // starting a second request.
        if (!this.adRequested && this.interstitialAd == null) {
            // The flag is set before the load starts, because loading is asynchronous and its
            // callback may run well after onCreate returns.
            this.adRequested = true;
            this.loadInterstitialAd();
        }

        String version;
        // The version name comes from the package manager for this app's own package; flags of 0
        // ask for no extra package details.
        try {
            String pkgName = this.getPackageName();
            version = this.getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            version = null;
        }
        // A null version shows as empty text, since TextView treats null as an empty string. The
        // same value, null or not, is later passed to the feedback listener.
        this.binding.versionText.setText(version);

        // Every setting on this screen lives in this one private preferences file. This same
        // object is passed to the speed listener and to each SettingClickListener, so their writes
        // and these reads go through one store.
        SharedPreferences pref = this.getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
        // Speed is stored as text rather than as a float, and 1.0 is used when the key is absent.
        String _speed = pref.getString("voiceSpeed", "1.0");
        // A stored value that isn't a number makes parseDouble throw NumberFormatException, which
        // nothing here catches, so onCreate fails.
        Double speed = _speed != null ? Double.parseDouble(_speed) : null;
        // Maps the speed to seek-bar progress as speed × 10 − 5, truncated toward zero by the int
        // cast. The default 1.0 gives 10 − 5 = 5. A speed of 0.5 gives 0 and 1.5 gives 10. A speed
        // of 1.25 gives 12.5 − 5 = 7.5, which becomes 7. A speed below 0.5 gives a negative value,
        // which the SeekBar clamps to its minimum.
        this.binding.speedSeekBar.setProgress((int) (speed * 10 - 5));
        // The listener is attached after setProgress, so restoring the saved position is never
        // reported to it as a change. It gets only the preferences, not this activity.
        this.binding.speedSeekBar.setOnSeekBarChangeListener(new VoiceSpeedListener(pref));

        // Voice defaults to female when no value is stored.
        String mode = pref.getString("voice", "female");
        // Intrinsics.areEqual compares null-safely, so only the exact string male selects the male
        // button. Any other value, including null or an unknown string, falls to the female
        // branch.
        if (Intrinsics.areEqual(mode, "male")) {
            this.binding.femaleVoiceButton.setBackgroundColor(unselectedColor);
            this.binding.maleVoiceButton.setBackgroundColor(selectedColor);
        } else {
            this.binding.femaleVoiceButton.setBackgroundColor(selectedColor);
            this.binding.maleVoiceButton.setBackgroundColor(unselectedColor);
        }

        // Codes 0 and 1 mark the female and male voice buttons. Across this method the codes 0 to
        // 14 are each used exactly once, so each code identifies a single button to
        // SettingClickListener.
        this.binding.femaleVoiceButton.setOnClickListener(new SettingClickListener(pref, this, 0));
        this.binding.maleVoiceButton.setOnClickListener(new SettingClickListener(pref, this, 1));

        // The first list setting defaults to kanhira. setListTypeColors takes its colors in
        // kanhira, kanji, malay order.
        String listType = pref.getString("ListType", "kanhira");
        // Exact kanhira selects the first button and exact kanji the second. Every other value,
        // null included, selects the malay button, so an unknown stored string shows malay as
        // chosen.
        if (Intrinsics.areEqual(listType, "kanhira")) {
            this.setListTypeColors(selectedColor, unselectedColor, unselectedColor);
        } else if (Intrinsics.areEqual(listType, "kanji")) {
            this.setListTypeColors(unselectedColor, selectedColor, unselectedColor);
        } else {
            this.setListTypeColors(unselectedColor, unselectedColor, selectedColor);
        }

        // These listeners take the activity first and the preferences second, the reverse of the
        // voice listeners. Codes 2, 3 and 4 go to the kanhira, kanji and malay buttons.
        this.binding.listKanhiraButton.setOnClickListener(new SettingClickListener(this, pref, 2));
        this.binding.listKanjiButton.setOnClickListener(new SettingClickListener(this, pref, 3));
        this.binding.listMalayButton.setOnClickListener(new SettingClickListener(this, pref, 4));

        // The second list setting has its own key, ListType2, but the same default and the same
        // three-way choice; it is painted through setListType2Colors.
        String listType2 = pref.getString("ListType2", "kanhira");
        if (Intrinsics.areEqual(listType2, "kanhira")) {
            this.setListType2Colors(selectedColor, unselectedColor, unselectedColor);
        } else if (Intrinsics.areEqual(listType2, "kanji")) {
            this.setListType2Colors(unselectedColor, selectedColor, unselectedColor);
        } else {
            this.setListType2Colors(unselectedColor, unselectedColor, selectedColor);
        }

        // Codes 5, 6 and 7 do for the second list's kanhira, kanji and malay buttons what 2, 3 and
        // 4 do for the first list.
        this.binding.list2KanhiraButton.setOnClickListener(new SettingClickListener(this, pref, 5));
        this.binding.list2KanjiButton.setOnClickListener(new SettingClickListener(this, pref, 6));
        this.binding.list2MalayButton.setOnClickListener(new SettingClickListener(this, pref, 7));

        // The sheet choice is stored as an int, unlike the string-valued settings above, and
        // defaults to 0.
        int sheet = pref.getInt("redSheet", 0);
        // Values 1 and 2 select their own buttons. A value of 0, and every other value whether
        // negative or too large, falls to default and selects redSheet0Button. For a stored 1,
        // redSheet1Button gets selectedColor while redSheet0Button and redSheet2Button get
        // unselectedColor.
        switch (sheet) {

            case 1:
                setSheetColors(binding.redSheet1Button, binding.redSheet0Button, binding.redSheet2Button, selectedColor, unselectedColor);
                break;

            case 2:
                setSheetColors(binding.redSheet2Button, binding.redSheet1Button, binding.redSheet0Button, selectedColor, unselectedColor);
                break;

            default:
                setSheetColors(binding.redSheet0Button, binding.redSheet1Button, binding.redSheet2Button, selectedColor, unselectedColor);
                break;
        }

        // The codes don't follow button order: redSheet0Button gets 8, redSheet1Button gets 10 and
        // redSheet2Button gets 9.
        this.binding.redSheet0Button.setOnClickListener(new SettingClickListener(pref, this, 8));
        this.binding.redSheet1Button.setOnClickListener(new SettingClickListener(pref, this, 10));
        this.binding.redSheet2Button.setOnClickListener(new SettingClickListener(pref, this, 9));

        // Only a stored 0, which is also the default, selects ranSet0Button; any other int selects
        // ranSet1Button.
        if (pref.getInt("ranSet", 0) == 0) {
            this.binding.ranSet0Button.setBackgroundColor(this.selectedColor);
            this.binding.ranSet1Button.setBackgroundColor(this.unselectedColor);
        } else {
            this.binding.ranSet0Button.setBackgroundColor(this.unselectedColor);
            this.binding.ranSet1Button.setBackgroundColor(this.selectedColor);
        }

        // Codes 11 and 12 belong to the two ranSet buttons, in the same order as their coloring
        // above.
        this.binding.ranSet0Button.setOnClickListener(new SettingClickListener(pref, this, 11));
        this.binding.ranSet1Button.setOnClickListener(new SettingClickListener(pref, this, 12));

        // Only a stored 10, which is also the default, selects quizNum10Button. Any other count,
        // such as 20 or 0, selects quizNumOtherButton.
        if (pref.getInt("quizNum", 10) == 10) {
            this.binding.quizNum10Button.setBackgroundColor(this.selectedColor);
            this.binding.quizNumOtherButton.setBackgroundColor(this.unselectedColor);
        } else {
            this.binding.quizNum10Button.setBackgroundColor(this.unselectedColor);
            this.binding.quizNumOtherButton.setBackgroundColor(this.selectedColor);
        }

        // Codes 13 and 14 belong to the two quizNum buttons, in the same order as their coloring
        // above.
        this.binding.quizNum10Button.setOnClickListener(new SettingClickListener(pref, this, 13));
        this.binding.quizNumOtherButton.setOnClickListener(new SettingClickListener(pref, this, 14));

        // The link buttons use SettingClickListener2, which gets only this activity and an index,
        // not the preferences. Indexes 0 to 4 each go to the linkButton with the same number.
        this.binding.linkButton2.setOnClickListener(new SettingClickListener2(this, 2));
        this.binding.linkButton3.setOnClickListener(new SettingClickListener2(this, 3));
        // The feedback button gets code 3 and the version read above, which is null if the package
        // lookup failed.
        this.binding.feedbackButton.setOnClickListener(new ActionClickListener(this, 3, version));
        this.binding.linkButton4.setOnClickListener(new SettingClickListener2(this, 4));
        this.binding.linkButton0.setOnClickListener(new SettingClickListener2(this, 0));
        this.binding.linkButton1.setOnClickListener(new SettingClickListener2(this, 1));
    }

    /**
     * Inflates the menu resource into the action bar. Returning true makes the menu shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = this.getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles two items itself, the toolbar up arrow and the share item; any other item is passed
     * to the superclass unchanged.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        boolean handled;
        // The up arrow closes this screen with finish, then still lets the superclass see the item
        // and returns whatever it reports.
        if (itemId == android.R.id.home) {
            this.finish();
            handled = super.onOptionsItemSelected(item);
        } else if (itemId == R.id.share_app) {
            // Builds an implicit send intent that carries the app's store page address as plain
            // text.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.drabero.malayjapan");
            intent.setType("text/plain");
            // The chooser has no title and lets the user pick the receiving app. Returning true
            // marks the item as handled, so the superclass never sees it.
            this.startActivity(Intent.createChooser(intent, (CharSequence) null));
            handled = true;
        } else {
            // Any other item keeps the default handling and result.
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * Starts an asynchronous interstitial load with a default request and returns at once. The
     * outcome is delivered to a SettingAdLoadCallback built with this activity. onCreate calls
     * this once, right after setting adRequested.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequestBuilder.build(), new SettingAdLoadCallback(this));
    }

    /**
     * Paints the three first-list buttons with the given colors in kanhira, kanji, malay order;
     * onCreate always passes selectedColor in exactly one position. It needs binding to be set, or
     * it throws NullPointerException.
     */
    public final void setListTypeColors(int kanhira, int kanji, int malay) {
        this.binding.listKanhiraButton.setBackgroundColor(kanhira);
        this.binding.listKanjiButton.setBackgroundColor(kanji);
        this.binding.listMalayButton.setBackgroundColor(malay);
    }

    /**
     * Same as setListTypeColors but for the second list's buttons. The two lists are colored
     * independently, so each keeps its own chosen button.
     */
    public final void setListType2Colors(int kanhira, int kanji, int malay) {
        this.binding.list2KanhiraButton.setBackgroundColor(kanhira);
        this.binding.list2KanjiButton.setBackgroundColor(kanji);
        this.binding.list2MalayButton.setBackgroundColor(malay);
    }
}
