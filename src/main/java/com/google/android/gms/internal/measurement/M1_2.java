package com.google.android.gms.internal.measurement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A merged class: the view binding of AboutActivity, PurchaseActivity and WordListActivity.
 * Callers read the views they need through the untyped slots t and u.
 */
public final class M1_2 {
    public final int kind;
    public final ConstraintLayout rootView;
    public Object t;
    public Object u;

    /** AboutActivity: t is the apps title, u the scroll view that holds it. */
    public M1_2(ConstraintLayout rootView, Button mainAppButton, ConstraintLayout mainLayout, ImageButton phrasebookButton,
            ImageButton makerButton, TextView appsTitle, ScrollView scrollView, ImageButton drillsButton,
            ImageButton verbsButton) {
        this.kind = 0;
        this.rootView = rootView;
        this.t = appsTitle;
        this.u = scrollView;
    }

    /**
     * PurchaseActivity (kind 11: an ImageButton and the message TextView) and WordListActivity
     * (kind 12: the ListView and the play-all Button): t is the first view, u the second.
     */
    public M1_2(ConstraintLayout rootView, View first, View second, int kind) {
        this.kind = kind;
        this.rootView = rootView;
        this.t = first;
        this.u = second;
    }
}
