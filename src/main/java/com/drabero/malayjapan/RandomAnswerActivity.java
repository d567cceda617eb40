package com.drabero.malayjapan;

import requests.AdRequestBuilder;

import json.DictJsonWriter;

import P0.f;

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

import e.h_2;

import checks.NullChecks;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import q3.b_2;

import x1.a_2;

/**
 * Shows the answers from a random quiz. The score comes from the intent, and the rows come from
 * two JSON arrays stored in preferences.
 */
public final class RandomAnswerActivity extends h_2 {
    public AdView adView;
    /**
     * Replaced in onCreate by the "voice" setting, which itself defaults to "female".
     */
    public String voice = "female";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131427370, null, false);
        // i tracks the id being checked. A null lookup falls through to the throw at the end,
        // which names that resource.
        int i = 2131230729;
        ListView listView = (ListView) b_2.t(inflate, i);
        if (listView != null) {
            i = 2131230827;
            AdView adView = (AdView) b_2.t(inflate, i);
            if (adView != null) {
                i = 2131231434;
                TextView textView = (TextView) b_2.t(inflate, i);
                if (textView != null) {
                    i = 2131231543;
                    if (((TableRow) b_2.t(inflate, i)) != null) {
                        i = 2131231582;
                        if (((TextView) b_2.t(inflate, i)) != null) {
                            i = 2131231583;
                            if (((TextView) b_2.t(inflate, i)) != null) {
                                i = 2131231585;
                                if (((TextView) b_2.t(inflate, i)) != null) {
                                    i = 2131231605;
                                    Toolbar toolbar = (Toolbar) b_2.t(inflate, i);
                                    if (toolbar != null) {
                                        setContentView((ConstraintLayout) inflate);
                                        s((Toolbar) findViewById(2131231605));
                                        a_2 actionBar = k();
                                        if (actionBar != null) {
                                            actionBar.P(true);
                                        }
                                        View findViewById = findViewById(2131230827);
                                        NullChecks.requireExpression(findViewById, "findViewById(...)");
                                        this.adView = (AdView) findViewById;
                                        f adRequest = new f(new AdRequestBuilder(9));
                                        AdView adView2 = this.adView;
                                        if (adView2 != null) {
                                            adView2.a(adRequest);
                                            textView.setText(getIntent().getStringExtra("score"));
                                            SharedPreferences preferences = b_2.x(this);
                                            DictJsonWriter dictJsonWriter = new DictJsonWriter(0);
                                            // Both keys are read with empty defaults. Each parse
                                            // result is checked non-null before it is cast to an
                                            // array of maps.
                                            String string = preferences.getString("randomList", "");
                                            String string2 = preferences.getString("randomList2", "");
                                            Type type = new MapArrayTypeTokenA().type;
                                            NullChecks.requireExpression(type, "getType(...)");
                                            // Read before the rows are built, so every row gets
                                            // the same voice value.
                                            String string3 = getSharedPreferences("ML_JP_Setting", 0).getString("voice", "female");
                                            NullChecks.requireNotNull(string3);
                                            this.voice = string3;
                                            Object parsed = dictJsonWriter.fromJson(string, type);
                                            NullChecks.requireExpression(parsed, "fromJson(...)");
                                            Map[] mapArr = (Map[]) parsed;
                                            Object parsed2 = dictJsonWriter.fromJson(string2, type);
                                            NullChecks.requireExpression(parsed2, "fromJson(...)");
                                            Map[] mapArr2 = (Map[]) parsed2;
                                            // The row count comes from the first array only. Rows
                                            // pair the two arrays by index, so the second array
                                            // must be at least as long. For example, 10 entries
                                            // against 8 throws ArrayIndexOutOfBoundsException at
                                            // index 8.
                                            int length = mapArr.length;
                                            ArrayList arrayList = new ArrayList<>(length);
                                            // i is reused as the loop index here. It no longer
                                            // names a view, but the missing-view throw cannot be
                                            // reached from this point.
                                            for (i = 0; i < length; i++) {
                                                arrayList.add(new RandomData(mapArr[i], mapArr2[i], this.voice));
                                            }
                                            listView.setAdapter(new MultiTypeListAdapter(this, arrayList));
                                            return;
                                        }
                                        NullChecks.throwUninitialized("mAdView");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the id of the first missing view, so the message names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        NullChecks.requireParameter(menuItem, "item");
        // finish() is called for this item id, but the event still goes to the superclass and its
        // result is returned.
        if (menuItem.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
