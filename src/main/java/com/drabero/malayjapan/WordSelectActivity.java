/*
 * Builds one of two word-selection screens, chosen by the "wordselect" string extra of the
 * launching intent: "1" or "2". For either value, onCreate inflates a layout and checks that every
 * expected child view exists. If one is missing it throws a NullPointerException naming the first
 * one. Otherwise it installs the layout, sets up the toolbar with an up arrow, loads a banner ad
 * and attaches WordSelectClickListener instances to some image buttons. Those listeners all share
 * one Intent aimed at WordListActivity, and each is also given this activity and its own int. The
 * options menu handles the up arrow, which finishes the activity, and an item that opens
 * SettingActivity.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.WordSelectClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

public final class WordSelectActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Set in onCreate to the banner view found in the inflated layout, on both the "1" and "2"
     * paths; it stays null when neither path installs a layout.
     */
    public AdView adView;


    /**
     * Reads the extra, then runs a chain of lookups for the recognised value, where each success
     * nests one level deeper. So the content view is set and listeners are attached only when
     * every lookup in that chain is non-null. If the extra is null or any other string, the method
     * returns with no content view set and no listeners attached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        String stringExtra;
        // Built once and handed to every listener created below, so all buttons on a screen share
        // this single Intent object, which targets WordListActivity within the application
        // context.
        Intent intent = new Intent(getApplication(), WordListActivity.class);

        // The superclass must be initialised before the layout inflater, the content view and the
        // support action bar are used below.
        super.onCreate(bundle);
        Intent intent2 = getIntent();
         // getStringExtra returns null when the launching intent carries no "wordselect" extra,
         // and the null test below then skips the whole switch.
         stringExtra = intent2.getStringExtra("wordselect");
        if (stringExtra != null) {
            // String cases are matched by switching on hashCode and then confirming with equals. A
            // one-character string hashes to its character code, so "1" gives 49 and "2" gives 50,
            // and equals guards against another string sharing that hash.
            switch (stringExtra.hashCode()) {
                case 49:
                    if (stringExtra.equals("1")) {

                        // Inflated with no parent and attachToRoot false, so the returned view is
                        // the layout root itself; it is later cast to ConstraintLayout, which
                        // throws ClassCastException if the root is of another type.
                        View inflate = getLayoutInflater().inflate(2131427384, (ViewGroup) null, false);
                        // i holds the id of the view reported as missing if a lookup fails
                        int i = 2131230827;
                        // Each step assigns i before its test, so a failed test drops out of every
                        // nested block to the throw below with i still holding that id; for
                        // example, a null TableLayout lookup leaves i at 2131231539.
                        if (((AdView) ViewBindings.findChildViewById(inflate, 2131230827)) != null) {
                            i = 2131231015;
                            if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231015)) != null) {
                                i = 2131231152;
                                if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231152)) != null) {
                                    i = 2131231539;
                                    if (((TableLayout) ViewBindings.findChildViewById(inflate, 2131231539)) != null) {
                                        i = 2131231605;
                                        if (((Toolbar) ViewBindings.findChildViewById(inflate, 2131231605)) != null) {
                                            i = 2131231696;
                                            // The button references are kept in locals because
                                            // listeners are attached to them only after every
                                            // remaining check has passed.
                                            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231696);
                                            if (imageButton != null) {
                                                i = 2131231697;
                                                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231697);
                                                if (imageButton2 != null) {
                                                    i = 2131231698;
                                                    ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231698);
                                                    if (imageButton3 != null) {
                                                        i = 2131231708;
                                                        ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231708);
                                                        if (imageButton4 != null) {
                                                            i = 2131231710;
                                                            ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231710);
                                                            if (imageButton5 != null) {
                                                                i = 2131231711;
                                                                ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231711);
                                                                if (imageButton6 != null) {
                                                                    i = 2131231712;
                                                                    ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231712);
                                                                    if (imageButton7 != null) {
                                                                        i = 2131231713;
                                                                        ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231713);
                                                                        if (imageButton8 != null) {
                                                                            i = 2131231714;
                                                                            ImageButton imageButton9 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231714);
                                                                            if (imageButton9 != null) {
                                                                                i = 2131231715;
                                                                                ImageButton imageButton10 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231715);
                                                                                if (imageButton10 != null) {
                                                                                    i = 2131231695;
                                                                                    if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231695)) != null) {
                                                                                        // setContentView must come before the findViewById
                                                                                        // calls below, since those search the activity's
                                                                                        // installed hierarchy, not the detached inflated
                                                                                        // view.
                                                                                        setContentView((ConstraintLayout) inflate);
                                                                                        setSupportActionBar((Toolbar) findViewById(2131231605));
                                                                                        // getSupportActionBar() may return null, so the up arrow is only
                                                                                        // enabled when an action bar exists.
                                                                                        ActionBar actionBar = getSupportActionBar();
                                                                                        if (actionBar != null) {
                                                                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                        }
                                                                                        // Looks up the same banner view checked at the top
                                                                                        // of the chain, stores it in adView and starts
                                                                                        // loading an ad with a default AdRequest.
                                                                                        View findViewById = findViewById(2131230827);
                                                                                        adView = (AdView) findViewById;
                                                                                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                                                                        adView.loadAd(adRequestBuilder.build());
                                                                                        // Each button gets its own listener carrying an int:
                                                                                        // the first button 0, the third through ninth 5 to
                                                                                        // 11 in order, the tenth 1 and the second 2; so, for
                                                                                        // instance, imageButton6 is bound to 8.
                                                                                        imageButton.setOnClickListener(new WordSelectClickListener(intent, this, 0));
                                                                                        imageButton3.setOnClickListener(new WordSelectClickListener(intent, this, 5));
                                                                                        imageButton4.setOnClickListener(new WordSelectClickListener(intent, this, 6));
                                                                                        imageButton5.setOnClickListener(new WordSelectClickListener(intent, this, 7));
                                                                                        imageButton6.setOnClickListener(new WordSelectClickListener(intent, this, 8));
                                                                                        imageButton7.setOnClickListener(new WordSelectClickListener(intent, this, 9));
                                                                                        imageButton8.setOnClickListener(new WordSelectClickListener(intent, this, 10));
                                                                                        imageButton9.setOnClickListener(new WordSelectClickListener(intent, this, 11));
                                                                                        imageButton10.setOnClickListener(new WordSelectClickListener(intent, this, 1));
                                                                                        imageButton2.setOnClickListener(new WordSelectClickListener(intent, this, 2));
                                                                                        // Returning here keeps the success path from
                                                                                        // reaching the throw that follows the nested checks.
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
                        // Reached only when a lookup in the chain returned null; getResourceName
                        // turns the failing id held in i into its resource name for the exception
                        // message.
                        String resourceName = inflate.getResources().getResourceName(i);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

                    }
                    // Reached only when the hash is 49 but the string is not "1", which leaves the
                    // activity with no layout set.
                    break;
                case 50:
                    if (stringExtra.equals("2")) {

                        // Second screen: a different layout and its own set of child ids, checked
                        // in the same nested way as the first, with i again tracking the id under
                        // test.
                        View inflate = getLayoutInflater().inflate(2131427494, (ViewGroup) null, false);
                        // i holds the id of the view reported as missing if a lookup fails
                        int i = 2131230827;
                        if (((AdView) ViewBindings.findChildViewById(inflate, 2131230827)) != null) {
                            i = 2131231014;
                            if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231014)) != null) {
                                i = 2131231150;
                                if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231150)) != null) {
                                    i = 2131231539;
                                    if (((TableLayout) ViewBindings.findChildViewById(inflate, 2131231539)) != null) {
                                        i = 2131231605;
                                        if (((Toolbar) ViewBindings.findChildViewById(inflate, 2131231605)) != null) {
                                            // Only the first two image buttons are kept in
                                            // variables; the remaining eight are required to exist
                                            // but get no listener here.
                                            i = 2131231699;
                                            ImageButton imageButton11 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231699);
                                            if (imageButton11 != null) {
                                                i = 2131231700;
                                                ImageButton imageButton12 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231700);
                                                if (imageButton12 != null) {
                                                    i = 2131231701;
                                                    if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231701)) != null) {
                                                        i = 2131231702;
                                                        if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231702)) != null) {
                                                            i = 2131231703;
                                                            if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231703)) != null) {
                                                                i = 2131231704;
                                                                if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231704)) != null) {
                                                                    i = 2131231705;
                                                                    if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231705)) != null) {
                                                                        i = 2131231706;
                                                                        if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231706)) != null) {
                                                                            i = 2131231707;
                                                                            if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231707)) != null) {
                                                                                i = 2131231709;
                                                                                if (((ImageButton) ViewBindings.findChildViewById(inflate, 2131231709)) != null) {
                                                                                    i = 2131231695;
                                                                                    if (((ImageView) ViewBindings.findChildViewById(inflate, 2131231695)) != null) {
                                                                                        setContentView((ConstraintLayout) inflate);
                                                                                        setSupportActionBar((Toolbar) findViewById(2131231605));
                                                                                        ActionBar actionBar = getSupportActionBar();
                                                                                        if (actionBar != null) {
                                                                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                        }
                                                                                        View findViewById2 = findViewById(2131230827);
                                                                                        adView = (AdView) findViewById2;
                                                                                        AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
                                                                                        adView.loadAd(adRequestBuilder2.build());
                                                                                        // These two buttons are bound to 3 and 4, the only
                                                                                        // ints not given out on the first screen. Across
                                                                                        // both screens the values 0 through 11 therefore
                                                                                        // each appear exactly once.
                                                                                        imageButton11.setOnClickListener(new WordSelectClickListener(intent, this, 3));
                                                                                        imageButton12.setOnClickListener(new WordSelectClickListener(intent, this, 4));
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
                        // Same failure path as the first screen, naming the first of this layout's
                        // required views whose lookup returned null.
                        String resourceName = inflate.getResources().getResourceName(i);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

                    }
                    // Reached only when the hash is 50 but the string is not "2", again leaving no
                    // layout set.
                    break;
            }
        }
    }


    /**
     * Fills the supplied menu from a menu resource; returning true lets the menu be displayed in
     * the toolbar set up in onCreate.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(2131558401, menu);
        return true;
    }


    /**
     * Handles the up arrow enabled in onCreate and one menu item; any other id is passed to the
     * superclass unchanged.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // finish closes this screen, and the superclass handler's result is still returned
            // rather than true.
            case android.R.id.home:
                finish();
                return super.onOptionsItemSelected(menuItem);
            // Opens SettingActivity on top of this screen and returns true to mark the selection
            // handled, so the superclass never sees this item.
            case 2131230822:
                Intent intent = new Intent(getApplication(), SettingActivity.class);
                startActivity(intent);
                return true;

            default:

                return super.onOptionsItemSelected(menuItem);
        }
    }

}
