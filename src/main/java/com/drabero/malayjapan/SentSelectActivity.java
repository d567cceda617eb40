/*
 * Shows a selection screen whose buttons lead to SentListActivity. onCreate confirms that each
 * required view in the layout exists, then sets up the toolbar, loads a banner ad and gives three
 * buttons a SentSelectClickListener with the values 0, 1 and 2. All three share one Intent aimed
 * at SentListActivity. The options menu adds a settings entry that opens SettingActivity.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.SentSelectClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBindings;

public final class SentSelectActivity extends AppCompatActivity {
    public AdView adView;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Wires the screen and returns early only when every listed view is found; otherwise control
     * falls through to the exception at the end. Several buttons, such as common_v2ea and
     * common_v2ed, are only checked for presence and get no listener here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_sent_select, null, false);
        // Each required view is looked up in turn; the first missing one is reported below
        int missingId = R.id.adView;
        // The ad view is looked up and checked first, so a layout without it fails before any
        // other view is checked.
        if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) != null) {
            missingId = R.id.common_v127;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.common_v127) != null) {
                missingId = R.id.common_v1b0;
                if ((ImageView) ViewBindings.findChildViewById(view, R.id.common_v1b0) != null) {
                    missingId = R.id.common_easy_ary;
                    View easyAry = (ImageButton) ViewBindings.findChildViewById(view, R.id.common_easy_ary);
                    if (easyAry != null) {
                        missingId = R.id.common_v2ea;
                        if ((ImageButton) ViewBindings.findChildViewById(view, R.id.common_v2ea) != null) {
                            missingId = R.id.common_normal_ary;
                            View normalAry = (ImageButton) ViewBindings.findChildViewById(view, R.id.common_normal_ary);
                            if (normalAry != null) {
                                missingId = R.id.common_hard_ary;
                                View hardAry = (ImageButton) ViewBindings.findChildViewById(view, R.id.common_hard_ary);
                                if (hardAry != null) {
                                    missingId = R.id.common_v2ed;
                                    if ((ImageButton) ViewBindings.findChildViewById(view, R.id.common_v2ed) != null) {
                                        missingId = R.id.common_v2ee;
                                        if ((ImageButton) ViewBindings.findChildViewById(view, R.id.common_v2ee) != null) {
                                            missingId = R.id.common_v2ef;
                                            if ((ImageButton) ViewBindings.findChildViewById(view, R.id.common_v2ef) != null) {
                                                missingId = R.id.common_v2f0;
                                                if ((ImageButton) ViewBindings.findChildViewById(view, R.id.common_v2f0) != null) {
                                                    missingId = R.id.common_v2f1;
                                                    if ((ImageButton) ViewBindings.findChildViewById(view, R.id.common_v2f1) != null) {
                                                        missingId = R.id.common_v2f2;
                                                        if ((ImageButton) ViewBindings.findChildViewById(view, R.id.common_v2f2) != null) {
                                                            missingId = R.id.common_v2f8;
                                                            if ((ImageView) ViewBindings.findChildViewById(view, R.id.common_v2f8) != null) {
                                                                missingId = R.id.common_v335;
                                                                if ((TableLayout) ViewBindings.findChildViewById(view, R.id.common_v335) != null) {
                                                                    missingId = R.id.toolbar;
                                                                    if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                                                        // The root view is cast to ConstraintLayout, so the
                                                                        // layout's top-level element must be of that type or
                                                                        // this cast throws.
                                                                        setContentView((ConstraintLayout) view);
                                                                        Toolbar toolbar = findViewById(R.id.toolbar);
                                                                        setSupportActionBar(toolbar);
                                                                        ActionBar actionBar = getSupportActionBar();
                                                                        if (actionBar != null) {
                                                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                                                        }
                                                                        this.adView = findViewById(R.id.adView);
                                                                        // The ad request is built with default settings and
                                                                        // no extra parameters.
                                                                        adView.loadAd(new AdRequest.Builder().build());

                                                                        // The Intent is built with the application context
                                                                        // and one instance is given to all three listeners;
                                                                        // the number passed to each is the only thing here
                                                                        // that tells their clicks apart.
                                                                        Intent intent = new Intent(this.getApplication(),SentListActivity.class);

                                                                        easyAry.setOnClickListener(new SentSelectClickListener(intent,this,0));

                                                                        normalAry.setOnClickListener(new SentSelectClickListener(intent,this,1));

                                                                        hardAry.setOnClickListener(new SentSelectClickListener(intent,this,2));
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
        // missingId names the first view whose lookup failed; its resource name becomes the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates main_menu into the toolbar; returning true makes the menu show.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Three outcomes: the up arrow finishes the screen and still passes the item to the
     * superclass; the settings item starts SettingActivity and returns true to mark it handled;
     * any other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
            return super.onOptionsItemSelected(item);
        } else if (itemId != R.id.menu_settings) {
            return super.onOptionsItemSelected(item);
        } else {
            // This screen is not finished here, so it stays below the settings screen and is shown
            // again when that one closes.
            Intent intent = new Intent(getApplication(), SettingActivity.class);
            startActivity(intent);
            return true;
        }
    }

}
