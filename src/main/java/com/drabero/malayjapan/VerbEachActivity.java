/*
 * Shows one verb on its own screen: the activity fills a fixed set of text views with the verb's
 * forms taken from launch-intent string extras, loads a banner ad and wires a button that plays
 * the verb's sound. onCreate checks that every needed view exists before it uses any of them. It
 * then reads the stored "voice" preference, which picks one of two playback resources: the shared
 * SoundPlayer instance for "male" or a new JapaneseSpeaker for any other value. onDestroy reads
 * the same voice field to release whichever resource was set, so the two methods depend on the
 * field staying unchanged in between.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.JapaneseSpeaker;
import app.listeners.RowClickListener2;
import app.listeners.SoundPlayer;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;
import android.content.Context;

public final class VerbEachActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    /**
     * Starts as "female" and is replaced in onCreate by the stored setting; onDestroy branches on
     * it, so it must agree with which of mediaPlayerHolder or speaker was actually assigned.
     */
    public String voice;
    /**
     * Assigned only on the "male" path, and it points at the shared SoundPlayer.instance rather
     * than at a new object.
     */
    public SoundPlayer mediaPlayerHolder;
    /**
     * Assigned only when the voice is not "male"; it is built with this activity and a rate
     * argument of 1.0f.
     */
    public JapaneseSpeaker speaker;

    public VerbEachActivity() {
        this.voice = "female";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and not attached; the view becomes the screen only after all
        // checks pass, at setContentView.
        View root = this.getLayoutInflater().inflate(R.layout.activity_verb_each, null, false);
        int id;
        // Every required view must be present in the inflated layout.
        missingId: {
            id = R.id.adView;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.common_v091;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v0f3;
            ImageButton soundButton = ViewBindings.findChildViewById(root, id);
            if (soundButton == null) {
                break missingId;
            }
            id = R.id.verb_each_v128;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v26e;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v334;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.toolbar;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3a4;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3a5;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3a6;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3a7;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3a8;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3a9;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3aa;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3ab;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3ac;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3ad;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.verb_each_v3af;
            TextView chText = ViewBindings.findChildViewById(root, id);
            if (chText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b0;
            TextView didText = ViewBindings.findChildViewById(root, id);
            if (didText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b1;
            TextView politeDidText = ViewBindings.findChildViewById(root, id);
            if (politeDidText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b2;
            TextView notText = ViewBindings.findChildViewById(root, id);
            if (notText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b3;
            TextView canText = ViewBindings.findChildViewById(root, id);
            if (canText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b4;
            TextView wantText = ViewBindings.findChildViewById(root, id);
            if (wantText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b5;
            TextView ingText = ViewBindings.findChildViewById(root, id);
            if (ingText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b6;
            TextView makeText = ViewBindings.findChildViewById(root, id);
            if (makeText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b7;
            TextView politeText = ViewBindings.findChildViewById(root, id);
            if (politeText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b8;
            TextView politeNotText = ViewBindings.findChildViewById(root, id);
            if (politeNotText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3b9;
            TextView askText = ViewBindings.findChildViewById(root, id);
            if (askText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3ba;
            TextView kanjiText = ViewBindings.findChildViewById(root, id);
            if (kanjiText == null) {
                break missingId;
            }
            id = R.id.verb_each_v3bb;
            TextView normalText = ViewBindings.findChildViewById(root, id);
            if (normalText == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout, or this cast fails; it runs only once
            // every lookup above has succeeded.
            this.setContentView((ConstraintLayout) root);
            // findViewById on the activity works here only because the content view was set on the
            // line before.
            this.setSupportActionBar(((Toolbar)this.findViewById(R.id.toolbar)));
            ActionBar actionBar = this.getSupportActionBar();
            if(actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            View adView = this.findViewById(R.id.adView);
            // Throws at once if the ad view is absent, instead of failing later on the cast or on
            // loadAd.
            Intrinsics.checkNotNullExpressionValue(adView, "findViewById(...)");
            this.adView = (AdView)adView;
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = adRequestBuilder.build();
            AdView banner = this.adView;
            if(banner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                throw null;
            }
            banner.loadAd(adRequest);
            // Preferences come from the private file "ML_JP_Setting"; when the "voice" key was
            // never saved the default "female" is returned, which selects the text-to-speech path.
            String voiceSetting = this.getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE).getString("voice", "female");
            Intrinsics.checkNotNull(voiceSetting);
            this.voice = voiceSetting;
            // The male voice plays recorded sounds, any other voice uses text-to-speech.
            if(voiceSetting.equals("male")) {
                // This is a shared instance, so the release done in onDestroy acts on the same
                // object every other user of SoundPlayer.instance sees.
                this.mediaPlayerHolder = SoundPlayer.instance;
            }
            else {
                this.speaker = new JapaneseSpeaker(this, 1.0f);
            }
            String chExtra = this.getIntent().getStringExtra("ch");
            String kanjiExtra = this.getIntent().getStringExtra("kanji");
            String normalExtra = this.getIntent().getStringExtra("normal");
            String notExtra = this.getIntent().getStringExtra("not");
            String didExtra = this.getIntent().getStringExtra("did");
            String askExtra = this.getIntent().getStringExtra("ask");
            String wantExtra = this.getIntent().getStringExtra("want");
            String canExtra = this.getIntent().getStringExtra("can");
            String politeExtra = this.getIntent().getStringExtra("polite");
            String politeNotExtra = this.getIntent().getStringExtra("politenot");
            String politeDidExtra = this.getIntent().getStringExtra("politedid");
            String ingExtra = this.getIntent().getStringExtra("ing");
            String makeExtra = this.getIntent().getStringExtra("make");
            String soundExtra = this.getIntent().getStringExtra("sd");
            // getIdentifier resolves the "sd" extra as the name of a raw resource in this package
            // and returns 0 when no resource of that name exists; that id is handed on to the
            // sound button's listener.
            int soundResId = this.getResources().getIdentifier(soundExtra, "raw", this.getPackageName());

            chText.setText(chExtra);
            kanjiText.setText(kanjiExtra);
            // The reading is wrapped in brackets with spaces, so an extra of "taberu" is shown as
            // "[ taberu ]"; a missing extra would show "[ null ]".
            normalText.setText("[ " + normalExtra + " ]");
            didText.setText(didExtra);
            notText.setText(notExtra);
            canText.setText(canExtra);
            wantText.setText(wantExtra);
            ingText.setText(ingExtra);
            makeText.setText(makeExtra);
            politeText.setText(politeExtra);
            politeNotText.setText(politeNotExtra);
            askText.setText(askExtra);
            politeDidText.setText(politeDidExtra);
            // The listener receives this activity, the resolved raw id, the kanji extra and the
            // constant 3; the kanji string, not the bracketed reading, is what it is given.
            soundButton.setOnClickListener(new RowClickListener2(this, soundResId, kanjiExtra, 3));
            return;
        }
        // Reached only through a break above; the full resource name of the missing id is put into
        // the exception message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Mirrors the choice made in onCreate, so only the resource that was created is released.
        if(this.voice.equals("male")) {
            SoundPlayer player = this.mediaPlayerHolder;
            if(player != null) {
                // The holder's player field is cast to MediaPlayer and released only when it is
                // non-null.
                MediaPlayer mediaPlayer = (MediaPlayer)player.player;
                if(mediaPlayer != null) {
                    mediaPlayer.release();
                }
                SoundPlayer holder = this.mediaPlayerHolder;
                if(holder != null) {
                    // Clearing the field stops the shared holder from keeping a reference to a
                    // player that has already been released.
                    holder.player = null;
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("mp");
                    throw null;
                }
            }
            else {
                // Reached when the voice is "male" but no holder was assigned, which ends teardown
                // with an exception.
                Intrinsics.throwUninitializedPropertyAccessException("mp");
                throw null;
            }
        }
        else {
            JapaneseSpeaker japaneseSpeaker = this.speaker;
            if(japaneseSpeaker != null) {
                TextToSpeech textToSpeech = japaneseSpeaker.tts;
                if(textToSpeech != null) {
                    // Shutting down the engine frees the text-to-speech resources held by this
                    // activity's speaker; a null tts is skipped.
                    textToSpeech.shutdown();
                }
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("tts");
                throw null;
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // When the item id equals this constant the activity finishes, and the item is still
        // passed on to the superclass whichever branch is taken.
        if(item.getItemId() == 0x102002C) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
