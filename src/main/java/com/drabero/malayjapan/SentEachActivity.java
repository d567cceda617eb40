/*
 * Shows one word passed in through intent extras (its kanji, its reading in brackets, and the
 * word_ch and word_en texts) and plays its sound when the button is tapped. onCreate checks the
 * required views, builds SentEachBinding around the five it keeps, and sets up the toolbar and
 * banner ad. It then reads the voice and voiceSpeed settings to either create a JapaneseSpeaker or
 * reuse the shared SoundPlayer. The sound button gets RowClickListener2 with the raw resource id
 * of the word's sound and the kanji text. onDestroy releases whichever sound holder the voice
 * setting chose, so voice must keep the value onCreate gave it.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.JapaneseSpeaker;
import app.listeners.RowClickListener2;
import app.listeners.SoundPlayer;

import bindings.SentEachBinding;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;
import android.content.Context;

public final class SentEachActivity extends AppCompatActivity {
	public AdView adView;
	public JapaneseSpeaker ttsHolder;
	public SoundPlayer mediaPlayerHolder;
	public SentEachBinding binding;
	/**
	 * The default is replaced in onCreate by the parsed "voiceSpeed" preference; only the
	 * text-to-speech path uses it.
	 */
	public float voiceSpeed = 1;
	public String voice = "female";
	public static final int INITIAL_INDEX = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = getLayoutInflater().inflate(R.layout.activity_sent_each, null, false);

		// look up the required views
		int missingId;
		// missingId always holds the id being checked, so a break leads to the throw after this
		// block, which names the first missing view.
		lookup:
		{
			missingId = R.id.ad_view;
			if ((AdView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.sent_each_v0ab;
			if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.sent_each_v0eb;
			TextView chText = (TextView) ViewBindings.findChildViewById(view, missingId);
			if (chText == null) {
				break lookup;
			}
			missingId = R.id.common_en_text;
			if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.sent_each_v0ed;
			TextView enText = (TextView) ViewBindings.findChildViewById(view, missingId);
			if (enText == null) {
				break lookup;
			}
			missingId = R.id.common_word_sound_button;
			ImageButton soundButton = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (soundButton == null) {
				break lookup;
			}
			missingId = R.id.sent_each_v0f2;
			TextView kanjiText = (TextView) ViewBindings.findChildViewById(view, missingId);
			if (kanjiText == null) {
				break lookup;
			}
			missingId = R.id.common_v127;
			if ((ImageView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.sent_each_v1ac;
			if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.sent_each_v26c;
			if ((ImageView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.common_v2d7;
			if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.sent_each_v2f4;
			TextView readingText = (TextView) ViewBindings.findChildViewById(view, missingId);
			if (readingText == null) {
				break lookup;
			}
			missingId = R.id.toolbar;
			if ((Toolbar) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			ConstraintLayout layout = (ConstraintLayout) view;
			// The binding keeps only the five views that are later written to or given a listener;
			// the others are checked and dropped.
			this.binding = new SentEachBinding(layout, chText, enText, soundButton, kanjiText, readingText);
			setContentView(layout);

			// toolbar
			setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
			ActionBar actionBar = getSupportActionBar();
			if (actionBar != null) {
				actionBar.setDisplayHomeAsUpEnabled(true);
			}

			//AdView
			View foundAdView = findViewById(R.id.ad_view);
			Intrinsics.checkNotNullExpressionValue(foundAdView, "findViewById(...)");
			this.adView = (AdView) foundAdView;
			AdRequest.Builder requestBuilder = new AdRequest.Builder();
			AdRequest adRequest = requestBuilder.build();
			AdView banner = this.adView;
			if (banner != null) {
				banner.loadAd(adRequest);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("mAdView");
				throw null;
			}

			// set voice
			SharedPreferences pref = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
			// The speed is stored as text with "1.0" when unset; parseFloat throws
			// NumberFormatException for text that is not a number, which ends onCreate.
			String speedPref = pref.getString("voiceSpeed", "1.0");
			Intrinsics.checkNotNull(speedPref);
			this.voiceSpeed = Float.parseFloat(speedPref);
			String voicePref = pref.getString("voice", "female");
			Intrinsics.checkNotNull(voicePref);
			this.voice = voicePref;
			// With "male" the shared SoundPlayer is reused and voiceSpeed is ignored; any other
			// value creates a JapaneseSpeaker at the parsed speed.
			if (voicePref.equals("male")) {
				this.mediaPlayerHolder = SoundPlayer.instance;
			} else {
				this.ttsHolder = new JapaneseSpeaker(this, this.voiceSpeed);
			}

			// get intent words
			String kanji = getIntent().getStringExtra("word_kanji");
			String hrk = getIntent().getStringExtra("word_jp");
			String ch = getIntent().getStringExtra("word_ch");
			String eng = getIntent().getStringExtra("word_en");
			String hrk_sd = getIntent().getStringExtra("word_sd");

			// raw sound resource
			int resId = getResources().getIdentifier(hrk_sd, "raw", getPackageName());

			// set UI
			SentEachBinding bind = this.binding;
			if (bind != null) {
				bind.kanjiText.setText(kanji);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			// Concatenation writes "null" for a missing extra, so a reading "abc" shows as "[ abc
			// ]" and an absent one as "[ null ]".
			String readingLabel = "[ " + hrk + " ]";
			SentEachBinding bind2 = this.binding;
			if (bind2 != null) {
				bind2.readingText.setText(readingLabel);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			SentEachBinding bind3 = this.binding;
			if (bind3 != null) {
				bind3.chText.setText(ch);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			SentEachBinding bind4 = this.binding;
			if (bind4 != null) {
				bind4.enText.setText(eng);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}

			// sound button
			SentEachBinding bind5 = this.binding;
			if (bind5 != null) {
				// The listener is built once with the resource id and kanji read above, so it
				// keeps these values for the life of this activity.
				bind5.soundButton.setOnClickListener(new RowClickListener2(this, resId, kanji, 0));
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
			return;
		}
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	// invoke when destroy activity
	@Override
	public final void onDestroy() {
		super.onDestroy();
		// onCreate set only one holder, chosen by this same voice value; testing it here keeps the
		// release away from the holder that stayed null.
		if (Intrinsics.areEqual(this.voice, "male")) {
			SoundPlayer mediaPlayerHolder = this.mediaPlayerHolder;
			if (mediaPlayerHolder != null) {
				MediaPlayer mp = (MediaPlayer) mediaPlayerHolder.player;
				if (mp != null) {
					mp.release();
				}
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("mp");
				throw null;
			}
			// Setting player to null after release stops the shared SoundPlayer from keeping a
			// released MediaPlayer.
			mediaPlayerHolder.player = null;
		} else {
			JapaneseSpeaker speaker = this.ttsHolder;
			if (speaker != null) {
				TextToSpeech tts = speaker.tts;
				if (tts != null) {
					// shutdown releases the text-to-speech engine of the speaker this activity
					// created.
					tts.shutdown();
				}
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("tts");
				throw null;
			}
		}
	}

	// go back to previous activity
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		// The up arrow enabled on the action bar closes this screen; the superclass still sees the
		// item and its result is returned.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
