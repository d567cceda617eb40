/*
 * Shows one of two letter-tile screens, chosen by the "which" string extra of the starting intent:
 * "1" inflates activity_hiragana and "2" inflates activity_katakana. For either screen, onCreate
 * looks up 51 child views by id and throws if any is absent. It then installs the layout as
 * content, turns the toolbar into an action bar with an up arrow, loads a banner ad into mAdView,
 * and gives each of the 46 buttons a click listener built from this activity and an int index.
 * openLetterStroke starts LetterStroke2Activity with a letter index and a "which" value, and the
 * up arrow finishes this activity.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.HiraganaTileListener;
import app.listeners.MixedKanaTileListener;
import app.listeners.StrokeButtonListener;
import app.listeners.StrokeClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

/**
 * Keeps no per-letter state of its own. The only non-final field is mAdView, assigned during
 * onCreate. The per-button indices live inside the listener objects created there.
 */
public final class LetterStrokeActivity extends AppCompatActivity {
    /**
     * Zero, and the two aliases declared next are initialised from it, so all three constants
     * equal 0.
     */
    public static final int DEFAULT_LETTER_INDEX = 0;
    /** The tile listeners read the constant under these names; the value itself is unused. */
    public static final int DEFAULT_INDEX = DEFAULT_LETTER_INDEX, DEFAULT_MODE = DEFAULT_LETTER_INDEX;

    /**
     * Public and initially null. It is assigned only in the two recognised branches of onCreate,
     * so it stays null when the "which" extra is missing or holds any other string.
     */
    public AdView mAdView;

    /**
     * Builds the screen in one pass: read the selector extra, inflate the matching layout, verify
     * its views, then set up content, action bar, ad and listeners in that order. Content must be
     * set before the findViewById calls for the toolbar and ad view, because those search the
     * activity's window rather than the inflated tree. The two branches differ in layout, local
     * names and listener assignments, but probe the same 51 ids in the same order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields null here. The switch compares with String equality, so only the
        // exact strings "1" and "2" select a screen, with no trimming or case folding.
        String which = getIntent().getStringExtra("which");
        // With no extra, the method returns right after super.onCreate. No content view, action
        // bar, ad or listeners are set up, and mAdView is not assigned.
        if (which == null)
            return;
        // There is no default branch, so any value other than "1" or "2" also leaves onCreate with
        // none of the setup below performed.
        switch (which) {
            // Hiragana branch. It ends either in the return after the listeners are set or in the
            // throw after the labelled block.
            case "1": {
                // Inflated with a null parent and attachToRoot false, so the returned View is the
                // layout's own root. That root is later cast to ConstraintLayout and passed to
                // setContentView.
                View binding_2 = getLayoutInflater().inflate(R.layout.activity_hiragana, null, false);
                // Every view of the layout must be present; the first missing id is reported
                int missingId_2;
                // Before each lookup, its id is stored in missingId_2, and a null result breaks
                // out of this block. Leaving the block that way skips all setup and reaches the
                // throw below, with missingId_2 identifying the failed view.
                missingView_2:
                {
                    // Ids are checked in a fixed order, so when several views are missing only the
                    // first in this sequence is reported. For example, if both this id and
                    // R.id.ad_view were absent, the message would name this one.
                    missingId_2 = 2131230740;
                    Button learnBasicHiragana = ViewBindings.findChildViewById(binding_2, missingId_2);
                    // Each check guards the local it just assigned. As a result, every Button used
                    // by the setOnClickListener calls below is non-null when control reaches them.
                    if (learnBasicHiragana == null) break missingView_2;
                    missingId_2 = R.id.ad_view;
                    AdView mAdView_2 = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (mAdView_2 == null) break missingView_2;
                    missingId_2 = 2131230972;
                    Button wa = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (wa == null) break missingView_2;
                    missingId_2 = R.id.image;
                    ImageView imageView_2 = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (imageView_2 == null) break missingView_2;
                    missingId_2 = 2131231040;
                    Button ka = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ka == null) break missingView_2;
                    missingId_2 = 2131231041;
                    Button ke = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ke == null) break missingView_2;
                    missingId_2 = 2131231043;
                    Button ki = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ki == null) break missingView_2;
                    missingId_2 = 2131231110;
                    Button ko = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ko == null) break missingView_2;
                    missingId_2 = 2131231115;
                    Button ku = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ku == null) break missingView_2;
                    missingId_2 = 2131231123;
                    Button basic_hiragana = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (basic_hiragana == null) break missingView_2;
                    missingId_2 = 2131231139;
                    Button ma = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ma == null) break missingView_2;
                    missingId_2 = 2131231146;
                    Button ha = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ha == null) break missingView_2;
                    missingId_2 = 2131231149;
                    Button ba = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ba == null) break missingView_2;
                    missingId_2 = 2131231151;
                    Button strokeButton = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (strokeButton == null) break missingView_2;
                    missingId_2 = 2131231153;
                    Button pa = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (pa == null) break missingView_2;
                    missingId_2 = 2131231208;
                    Button sa = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (sa == null) break missingView_2;
                    missingId_2 = 2131231236;
                    Button se = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (se == null) break missingView_2;
                    missingId_2 = 2131231238;
                    Button shi = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (shi == null) break missingView_2;
                    missingId_2 = 2131231241;
                    Button so = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (so == null) break missingView_2;
                    missingId_2 = 2131231272;
                    Button su = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (su == null) break missingView_2;
                    missingId_2 = 2131231274;
                    Button me = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (me == null) break missingView_2;
                    missingId_2 = 2131231282;
                    Button ya = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ya == null) break missingView_2;
                    missingId_2 = 2131231287;
                    Button mu = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (mu == null) break missingView_2;
                    missingId_2 = 2131231289;
                    Button dzu = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (dzu == null) break missingView_2;
                    missingId_2 = 2131231290;
                    Button yu = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (yu == null) break missingView_2;
                    missingId_2 = 2131231299;
                    Button mi = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (mi == null) break missingView_2;
                    missingId_2 = 2131231306;
                    Button ro = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ro == null) break missingView_2;
                    missingId_2 = 2131231361;
                    Button ge = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ge == null) break missingView_2;
                    missingId_2 = 2131231396;
                    Button zu = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (zu == null) break missingView_2;
                    missingId_2 = 2131231415;
                    Button go = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (go == null) break missingView_2;
                    missingId_2 = 2131231421;
                    Button ji = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ji == null) break missingView_2;
                    missingId_2 = 2131231428;
                    Button za = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (za == null) break missingView_2;
                    missingId_2 = 2131231429;
                    Button re = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (re == null) break missingView_2;
                    missingId_2 = 2131231441;
                    ScrollView scrollView_2 = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (scrollView_2 == null) break missingView_2;
                    missingId_2 = 2131231448;
                    Button ra = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ra == null) break missingView_2;
                    missingId_2 = 2131231491;
                    Button ru = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ru == null) break missingView_2;
                    missingId_2 = 2131231502;
                    Button ri = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ri == null) break missingView_2;
                    missingId_2 = 2131231530;
                    Button ho = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ho == null) break missingView_2;
                    missingId_2 = 2131231536;
                    Button ta = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ta == null) break missingView_2;
                    missingId_2 = 2131231558;
                    Button tu = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (tu == null) break missingView_2;
                    missingId_2 = 2131231579;
                    TextView textView_2 = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (textView_2 == null) break missingView_2;
                    missingId_2 = 2131231598;
                    Button to = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (to == null) break missingView_2;
                    missingId_2 = 2131231603;
                    Button wo = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (wo == null) break missingView_2;
                    missingId_2 = R.id.main_h_toolbar;
                    Toolbar toolbar_2 = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (toolbar_2 == null) break missingView_2;
                    missingId_2 = 2131231638;
                    Button ti = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ti == null) break missingView_2;
                    missingId_2 = 2131231650;
                    Button la = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (la == null) break missingView_2;
                    missingId_2 = 2131231688;
                    Button da = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (da == null) break missingView_2;
                    missingId_2 = 2131231694;
                    Button dzi = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (dzi == null) break missingView_2;
                    missingId_2 = 2131231723;
                    Button ga = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (ga == null) break missingView_2;
                    missingId_2 = 2131231724;
                    Button gu = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (gu == null) break missingView_2;
                    missingId_2 = 2131231726;
                    Button gi = ViewBindings.findChildViewById(binding_2, missingId_2);
                    if (gi == null) break missingView_2;

                    // The cast throws ClassCastException if the layout root is not a
                    // ConstraintLayout. After this call the inflated tree is the activity's
                    // content, which is what lets the findViewById calls below reach the toolbar
                    // and ad view.
                    setContentView((ConstraintLayout) binding_2);

                    // Resolves to the toolbar already confirmed present above, since its id is now
                    // part of the installed content.
                    Toolbar toolbar = findViewById(R.id.main_h_toolbar);

                    // Installing the toolbar first means getSupportActionBar below returns the bar
                    // backed by it.
                    setSupportActionBar(toolbar);

                    ActionBar actionBar = getSupportActionBar();
                    // When no action bar is available, the up arrow is simply not shown and the
                    // rest of the setup still runs.
                    if (actionBar != null) {

                        // Shows the up arrow. Tapping it reaches onOptionsItemSelected with
                        // android.R.id.home, which finishes this activity.
                        actionBar.setDisplayHomeAsUpEnabled(true);

                    }
                    // Load an ad into the AdView
                    mAdView = findViewById(R.id.ad_view);
                    // A default request with no extra options. loadAd starts the load
                    // asynchronously, so onCreate continues to the listener setup without waiting
                    // for the ad.
                    AdRequest adRequest_2 = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest_2);
                    // Each listener is created with this activity and an index. Across both
                    // screens, the HiraganaTileListener indices run from 0 to 29 with each value
                    // used once, all of them on this screen. Reusing a value would give two tiles
                    // the same index.
                    learnBasicHiragana.setOnClickListener(new HiraganaTileListener(this, 0));
                    basic_hiragana.setOnClickListener(new HiraganaTileListener(this, 2));
                    la.setOnClickListener(new HiraganaTileListener(this, 14));
                    wa.setOnClickListener(new HiraganaTileListener(this, 26));
                    // MixedKanaTileListener indices are split between the screens. This one uses
                    // 0, 1, 2, 3, 8, 14, 20 and 25, and the katakana branch uses the other 22
                    // values, so together they cover 0 to 29 once each.
                    ro.setOnClickListener(new MixedKanaTileListener(this, 8));
                    ma.setOnClickListener(new MixedKanaTileListener(this, 20));
                    // StrokeButtonListener likewise covers 0 to 29 once across both screens: 2, 6,
                    // 14, 17, 26 and 28 here, and the other 24 in the katakana branch.
                    ba.setOnClickListener(new StrokeButtonListener(this, 2));
                    pa.setOnClickListener(new StrokeButtonListener(this, 14));
                    ha.setOnClickListener(new StrokeButtonListener(this, 26));
                    // StrokeClickListener appears only on this screen, with indices 0 and 1; the
                    // katakana branch creates none.
                    strokeButton.setOnClickListener(new StrokeClickListener(this, 0));
                    // Assignments are not grouped by index. For example, re gets 11 here while wo,
                    // assigned later, gets 1, so read a tile's index from its own line.
                    re.setOnClickListener(new HiraganaTileListener(this, 11));
                    ru.setOnClickListener(new HiraganaTileListener(this, 22));
                    ho.setOnClickListener(new MixedKanaTileListener(this, 3));
                    ra.setOnClickListener(new MixedKanaTileListener(this, 14));
                    ri.setOnClickListener(new MixedKanaTileListener(this, 25));
                    ta.setOnClickListener(new StrokeButtonListener(this, 6));
                    to.setOnClickListener(new StrokeButtonListener(this, 17));
                    ti.setOnClickListener(new StrokeButtonListener(this, 28));
                    tu.setOnClickListener(new StrokeClickListener(this, 1));
                    // From here the Hiragana indices fill the remaining gaps in ascending order:
                    // 1, then 3 through 10, 12, 13, 15 through 21, 23 through 25, and 27 through
                    // 29.
                    wo.setOnClickListener(new HiraganaTileListener(this, 1));
                    me.setOnClickListener(new HiraganaTileListener(this, 3));
                    mu.setOnClickListener(new HiraganaTileListener(this, 4));
                    mi.setOnClickListener(new HiraganaTileListener(this, 5));
                    ya.setOnClickListener(new HiraganaTileListener(this, 6));
                    yu.setOnClickListener(new HiraganaTileListener(this, 7));
                    ka.setOnClickListener(new HiraganaTileListener(this, 8));
                    ki.setOnClickListener(new HiraganaTileListener(this, 9));
                    ku.setOnClickListener(new HiraganaTileListener(this, 10));
                    ke.setOnClickListener(new HiraganaTileListener(this, 12));
                    ko.setOnClickListener(new HiraganaTileListener(this, 13));
                    sa.setOnClickListener(new HiraganaTileListener(this, 15));
                    shi.setOnClickListener(new HiraganaTileListener(this, 16));
                    su.setOnClickListener(new HiraganaTileListener(this, 17));
                    se.setOnClickListener(new HiraganaTileListener(this, 18));
                    so.setOnClickListener(new HiraganaTileListener(this, 19));
                    ga.setOnClickListener(new HiraganaTileListener(this, 20));
                    gi.setOnClickListener(new HiraganaTileListener(this, 21));
                    gu.setOnClickListener(new HiraganaTileListener(this, 23));
                    ge.setOnClickListener(new HiraganaTileListener(this, 24));
                    go.setOnClickListener(new HiraganaTileListener(this, 25));
                    za.setOnClickListener(new HiraganaTileListener(this, 27));
                    zu.setOnClickListener(new HiraganaTileListener(this, 28));
                    ji.setOnClickListener(new HiraganaTileListener(this, 29));
                    // These three complete this screen's MixedKanaTileListener share with 0, 1 and
                    // 2. With the 8 MixedKana, 6 StrokeButton, 2 StrokeClick and 30 Hiragana
                    // listeners, each of the 46 buttons found above receives exactly one listener.
                    da.setOnClickListener(new MixedKanaTileListener(this, 0));
                    dzi.setOnClickListener(new MixedKanaTileListener(this, 1));
                    dzu.setOnClickListener(new MixedKanaTileListener(this, 2));
                    // This return is the only exit from the labelled block other than a break.
                    // That keeps the throw below reachable only when a view is missing.
                    return;
                }
                // missingId_2 still holds the id whose lookup failed, and getResourceName turns it
                // into a package:type/entry name for the message.
                String resourceName_2 = binding_2.getResources().getResourceName(missingId_2);
                // A missing view aborts onCreate with this exception. A layout edit that drops any
                // of the 51 probed views therefore makes this screen fail as it opens, not later
                // on a click.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName_2));
            }
            // Katakana branch, built like the hiragana one but with activity_katakana. Its
            // listener set uses only MixedKanaTileListener and StrokeButtonListener.
            case "2": {
                // Same inflation as the hiragana branch. This layout has to carry views under the
                // same 51 ids, since the lookups below use the identical sequence.
                View binding_3 = getLayoutInflater().inflate(R.layout.activity_katakana, null, false);
                // Every view of the layout must be present; the first missing id is reported
                int missingId_3;
                // Same labelled-block scheme as above: missingId_3 is set before each lookup, and
                // a null result breaks to the throw that reports it.
                missingView_3:
                {
                    // Local names here do not line up with the other branch's names for the same
                    // ids. For example, this first id is bound to ka_2 here but to
                    // learnBasicHiragana in the hiragana branch, so identify a view by its id
                    // rather than by its local name.
                    missingId_3 = 2131230740;
                    Button ka_2 = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (ka_2 == null) break missingView_3;
                    missingId_3 = R.id.ad_view;
                    AdView adView_3 = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (adView_3 == null) break missingView_3;
                    missingId_3 = 2131230972;
                    Button katakana_wa = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_wa == null) break missingView_3;
                    missingId_3 = R.id.image;
                    ImageView imageView_3 = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (imageView_3 == null) break missingView_3;
                    missingId_3 = 2131231040;
                    Button katakana_ma = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ma == null) break missingView_3;
                    missingId_3 = 2131231041;
                    Button katakana_mo = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_mo == null) break missingView_3;
                    missingId_3 = 2131231043;
                    Button katakana_mi = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_mi == null) break missingView_3;
                    missingId_3 = 2131231110;
                    Button katakana_nu = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_nu == null) break missingView_3;
                    missingId_3 = 2131231115;
                    Button katakana_ni = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ni == null) break missingView_3;
                    missingId_3 = 2131231123;
                    Button katakana_n = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_n == null) break missingView_3;
                    missingId_3 = 2131231139;
                    Button katakana_ri = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ri == null) break missingView_3;
                    missingId_3 = 2131231146;
                    Button katakana_ra = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ra == null) break missingView_3;
                    missingId_3 = 2131231149;
                    Button katakana_ru = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ru == null) break missingView_3;
                    missingId_3 = 2131231151;
                    Button katakana_ro = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ro == null) break missingView_3;
                    missingId_3 = 2131231153;
                    Button katakana_re = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_re == null) break missingView_3;
                    missingId_3 = 2131231208;
                    Button katakana_ya = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ya == null) break missingView_3;
                    missingId_3 = 2131231236;
                    Button katakana_o = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_o == null) break missingView_3;
                    missingId_3 = 2131231238;
                    Button katakana_yu = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_yu == null) break missingView_3;
                    missingId_3 = 2131231241;
                    Button chow = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (chow == null) break missingView_3;
                    missingId_3 = 2131231272;
                    Button katakana_yo = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_yo == null) break missingView_3;
                    missingId_3 = 2131231274;
                    Button katakana_sa = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_sa == null) break missingView_3;
                    missingId_3 = 2131231282;
                    Button tan = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (tan == null) break missingView_3;
                    missingId_3 = 2131231287;
                    Button katakana_shi = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_shi == null) break missingView_3;
                    missingId_3 = 2131231289;
                    Button katakana_ne = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ne == null) break missingView_3;
                    missingId_3 = 2131231290;
                    Button katakana_a = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_a == null) break missingView_3;
                    missingId_3 = 2131231299;
                    Button katakana_e = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_e == null) break missingView_3;
                    missingId_3 = 2131231306;
                    Button katakana_he = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_he == null) break missingView_3;
                    missingId_3 = 2131231361;
                    Button katakana_na = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_na == null) break missingView_3;
                    missingId_3 = 2131231396;
                    Button katakana_ge = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ge == null) break missingView_3;
                    missingId_3 = 2131231415;
                    Button katakana_ga = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ga == null) break missingView_3;
                    missingId_3 = 2131231421;
                    Button katakana_go = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_go == null) break missingView_3;
                    missingId_3 = 2131231428;
                    Button katakana_gu = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_gu == null) break missingView_3;
                    missingId_3 = 2131231429;
                    Button katakana_su = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_su == null) break missingView_3;
                    missingId_3 = 2131231441;
                    ScrollView scrollView_3 = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (scrollView_3 == null) break missingView_3;
                    missingId_3 = 2131231448;
                    Button katakana_tsu = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_tsu == null) break missingView_3;
                    missingId_3 = 2131231491;
                    Button katakana_ta = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ta == null) break missingView_3;
                    missingId_3 = 2131231502;
                    Button katakana_te = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_te == null) break missingView_3;
                    missingId_3 = 2131231530;
                    Button katakana_chi = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_chi == null) break missingView_3;
                    missingId_3 = 2131231536;
                    Button katakana_to = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_to == null) break missingView_3;
                    missingId_3 = 2131231558;
                    Button katakana_ko = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ko == null) break missingView_3;
                    missingId_3 = 2131231579;
                    TextView textView_3 = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (textView_3 == null) break missingView_3;
                    missingId_3 = 2131231598;
                    Button katakana_ke = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ke == null) break missingView_3;
                    missingId_3 = 2131231603;
                    Button katakana_ki = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ki == null) break missingView_3;
                    missingId_3 = R.id.main_h_toolbar;
                    Toolbar toolbar_3 = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (toolbar_3 == null) break missingView_3;
                    missingId_3 = 2131231638;
                    Button katakana_ku = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ku == null) break missingView_3;
                    missingId_3 = 2131231650;
                    Button katakana_u = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_u == null) break missingView_3;
                    missingId_3 = 2131231688;
                    Button katakana_ha = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_ha == null) break missingView_3;
                    missingId_3 = 2131231694;
                    Button katakana_hi = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_hi == null) break missingView_3;
                    missingId_3 = 2131231723;
                    Button katakana_hu = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_hu == null) break missingView_3;
                    missingId_3 = 2131231724;
                    Button katakana_i = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_i == null) break missingView_3;
                    missingId_3 = 2131231726;
                    Button katakana_wo = ViewBindings.findChildViewById(binding_3, missingId_3);
                    if (katakana_wo == null) break missingView_3;

                    // Same cast and install as the hiragana branch. A root other than
                    // ConstraintLayout throws ClassCastException before any listener is attached.
                    setContentView((ConstraintLayout) binding_3);

                    // Looked up again by id after setContentView, so it finds the toolbar verified
                    // above within the now-installed katakana layout.
                    Toolbar toolbar = findViewById(R.id.main_h_toolbar);

                    setSupportActionBar(toolbar);

                    ActionBar actionBar = getSupportActionBar();
                    if (actionBar != null) {

                        actionBar.setDisplayHomeAsUpEnabled(true);

                    }
                    // Load an ad into the AdView
                    mAdView = findViewById(R.id.ad_view);
                    // Same default ad request as the other branch. mAdView is reassigned here, so
                    // it refers to the ad view of the katakana layout.
                    AdRequest adRequest_3 = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest_3);
                    // The 22 MixedKanaTileListener indices here are 4 to 7, 9 to 13, 15 to 19, 21
                    // to 24 and 26 to 29. That is the exact complement of the eight used on the
                    // hiragana screen.
                    ka_2.setOnClickListener(new MixedKanaTileListener(this, 4));
                    katakana_n.setOnClickListener(new MixedKanaTileListener(this, 5));
                    katakana_u.setOnClickListener(new MixedKanaTileListener(this, 6));
                    katakana_wa.setOnClickListener(new MixedKanaTileListener(this, 7));
                    katakana_he.setOnClickListener(new MixedKanaTileListener(this, 9));
                    katakana_ri.setOnClickListener(new MixedKanaTileListener(this, 10));
                    katakana_ru.setOnClickListener(new MixedKanaTileListener(this, 11));
                    katakana_re.setOnClickListener(new MixedKanaTileListener(this, 12));
                    katakana_ra.setOnClickListener(new MixedKanaTileListener(this, 13));
                    katakana_ro.setOnClickListener(new MixedKanaTileListener(this, 15));
                    katakana_su.setOnClickListener(new MixedKanaTileListener(this, 16));
                    katakana_ta.setOnClickListener(new MixedKanaTileListener(this, 17));
                    katakana_chi.setOnClickListener(new MixedKanaTileListener(this, 18));
                    katakana_tsu.setOnClickListener(new MixedKanaTileListener(this, 19));
                    katakana_te.setOnClickListener(new MixedKanaTileListener(this, 21));
                    katakana_to.setOnClickListener(new MixedKanaTileListener(this, 22));
                    katakana_ke.setOnClickListener(new MixedKanaTileListener(this, 23));
                    katakana_ku.setOnClickListener(new MixedKanaTileListener(this, 24));
                    katakana_ko.setOnClickListener(new MixedKanaTileListener(this, 26));
                    katakana_ki.setOnClickListener(new MixedKanaTileListener(this, 27));
                    katakana_sa.setOnClickListener(new MixedKanaTileListener(this, 28));
                    katakana_shi.setOnClickListener(new MixedKanaTileListener(this, 29));
                    // The 24 StrokeButtonListener indices here are 0, 1, 3, 4, 5, 7 through 13,
                    // 15, 16, 18 through 25, 27 and 29. They complement 2, 6, 14, 17, 26 and 28 on
                    // the hiragana screen.
                    katakana_e.setOnClickListener(new StrokeButtonListener(this, 0));
                    tan.setOnClickListener(new StrokeButtonListener(this, 1));
                    katakana_a.setOnClickListener(new StrokeButtonListener(this, 3));
                    katakana_ma.setOnClickListener(new StrokeButtonListener(this, 4));
                    katakana_mi.setOnClickListener(new StrokeButtonListener(this, 5));
                    katakana_ni.setOnClickListener(new StrokeButtonListener(this, 7));
                    katakana_mo.setOnClickListener(new StrokeButtonListener(this, 8));
                    katakana_nu.setOnClickListener(new StrokeButtonListener(this, 9));
                    katakana_ya.setOnClickListener(new StrokeButtonListener(this, 10));
                    katakana_yu.setOnClickListener(new StrokeButtonListener(this, 11));
                    katakana_yo.setOnClickListener(new StrokeButtonListener(this, 12));
                    katakana_o.setOnClickListener(new StrokeButtonListener(this, 13));
                    chow.setOnClickListener(new StrokeButtonListener(this, 15));
                    katakana_hu.setOnClickListener(new StrokeButtonListener(this, 16));
                    katakana_wo.setOnClickListener(new StrokeButtonListener(this, 18));
                    katakana_i.setOnClickListener(new StrokeButtonListener(this, 19));
                    katakana_na.setOnClickListener(new StrokeButtonListener(this, 20));
                    katakana_ga.setOnClickListener(new StrokeButtonListener(this, 21));
                    katakana_gu.setOnClickListener(new StrokeButtonListener(this, 22));
                    katakana_ge.setOnClickListener(new StrokeButtonListener(this, 23));
                    katakana_go.setOnClickListener(new StrokeButtonListener(this, 24));
                    katakana_ha.setOnClickListener(new StrokeButtonListener(this, 25));
                    katakana_hi.setOnClickListener(new StrokeButtonListener(this, 27));
                    katakana_ne.setOnClickListener(new StrokeButtonListener(this, 29));
                    // At this point all 46 buttons of this layout have a listener: 22 MixedKana
                    // plus 24 StrokeButton.
                    return;
                }
                // Reached only through a break, with missingId_3 naming the first absent view of
                // the katakana layout.
                String resourceName_3 = binding_3.getResources().getResourceName(missingId_3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName_3));
            }
        }
    }

    /**
     * Reacts only to the home item by finishing the activity. In every case the call still passes
     * through to the superclass, and its result is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This is where the up arrow enabled in onCreate takes effect. The method does not
            // return true for it and defers to super below.
            finish();
        }
        // Also reached for the home item, so the superclass sees it after finish() has been
        // requested.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public and not called inside this class. It builds an explicit intent for
     * LetterStroke2Activity carrying the letter index under "letter" and the selector string under
     * "which", then starts it from this activity.
     */
    public final void openLetterStroke(String which, int letterIndex) {
        // Uses the application context as the package context of the explicit intent. The activity
        // is still started through this activity's startActivity, so no new-task flag is needed.
        Intent intent = new Intent(getApplication(), LetterStroke2Activity.class);
        // Stored as an int extra, so the receiver has to read it with an int getter to get this
        // value back.
        intent.putExtra("letter", letterIndex);
        // Same key name that this activity's onCreate reads, but here it goes to
        // LetterStroke2Activity; the string is passed through as given.
        intent.putExtra("which", which);
        startActivity(intent);
    }
}
