/*
 * Shows a score passed in the launching Intent above a list built from two JSON arrays of maps
 * kept in the default preferences. onCreate checks the required views, loads a banner and reads
 * the voice setting. It then pairs the map at each index of randomList with the map at the same
 * index of randomList2, wraps each pair with that voice in a RandomData item, and hands the items
 * to a MultiTypeListAdapter. Choosing item 16908332 closes the screen.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import com.google.gson.Gson;


import app.listeners.MapArrayTypeTokenA;
import app.listeners.MultiTypeListAdapter;
import app.listeners.RandomData;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import androidx.viewbinding.ViewBindings;
import androidx.preference.PreferenceManager;

import androidx.appcompat.app.ActionBar;
import android.content.Context;

public final class RandomAnswerActivity extends AppCompatActivity {
    public AdView adView;
    /**
     * Starts as "female" and is replaced in onCreate by the stored voice setting before any
     * RandomData is built, so every item gets the stored value.
     */
    public String voice = "female";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_random_answer, null, false);
        // i is set to each id just before its lookup, and the same variable is reused later as the
        // loop index once all views have been found.
        int i = R.id.list_view;
        ListView listView = (ListView) ViewBindings.findChildViewById(inflate, i);
        if (listView != null) {
            i = R.id.adView;
            AdView adView = (AdView) ViewBindings.findChildViewById(inflate, i);
            if (adView != null) {
                i = R.id.random_answer_v2ca;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView != null) {
                    i = R.id.random_answer_v337;
                    // The table row and the three text views here are checked for presence only;
                    // the layout must contain them or onCreate throws, but none of them is kept.
                    if (((TableRow) ViewBindings.findChildViewById(inflate, i)) != null) {
                        i = R.id.random_answer_v35e;
                        if (((TextView) ViewBindings.findChildViewById(inflate, i)) != null) {
                            i = R.id.random_answer_v35f;
                            if (((TextView) ViewBindings.findChildViewById(inflate, i)) != null) {
                                i = R.id.random_answer_v361;
                                if (((TextView) ViewBindings.findChildViewById(inflate, i)) != null) {
                                    i = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, i);
                                    if (toolbar != null) {
                                        setContentView((ConstraintLayout) inflate);
                                        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }
                                        View findViewById = findViewById(R.id.adView);
                                        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                        this.adView = (AdView) findViewById;
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        AdView banner = this.adView;
                                        if (banner != null) {
                                            banner.loadAd(adRequest);
                                            // The score comes as a string extra named "score" from
                                            // the Intent that started this activity.
                                            textView.setText(getIntent().getStringExtra("score"));
                                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
                                            Gson gson = new Gson();
                                            // Both arrays are read from the default preferences
                                            // with an empty default.
                                            String string = preferences.getString("randomList", "");
                                            String string2 = preferences.getString("randomList2", "");
                                            // One Type serves both parses, so randomList and
                                            // randomList2 must both be stored as arrays of maps.
                                            Type type = new MapArrayTypeTokenA().getType();
                                            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                                            // The voice is read from the private ML_JP_Setting
                                            // file, and checkNotNull throws if a null was stored.
                                            String string3 = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE).getString("voice", "female");
                                            Intrinsics.checkNotNull(string3);
                                            this.voice = string3;
                                            // Each parse result must be non-null, or
                                            // checkNotNullExpressionValue throws
                                            // NullPointerException; a parse error from Gson also
                                            // propagates out of onCreate.
                                            Object parsed = gson.fromJson(string, type);
                                            Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                                            Map[] mapArr = (Map[]) parsed;
                                            Object parsed2 = gson.fromJson(string2, type);
                                            Intrinsics.checkNotNullExpressionValue(parsed2, "fromJson(...)");
                                            Map[] mapArr2 = (Map[]) parsed2;
                                            // The item count comes from the first array only.
                                            // Items pair by index, so randomList2 must hold at
                                            // least as many maps as randomList: with three maps in
                                            // each, indexes 0, 1 and 2 give three items.
                                            int length = mapArr.length;
                                            ArrayList arrayList = new ArrayList<>(length);
                                            for (i = 0; i < length; i++) {
                                                // Each item takes the map at index i from each array
                                                // and the current voice, so item order follows the
                                                // order stored in randomList.
                                                arrayList.add(new RandomData(mapArr[i], mapArr2[i], this.voice));
                                            }
                                            // The adapter receives the list with capacity preset
                                            // to the item count, after all items have been added.
                                            listView.setAdapter(new MultiTypeListAdapter(this, arrayList));
                                            return;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Item 16908332 finishes the activity; every item, handled here or not, still goes to the
        // superclass.
        if (menuItem.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
