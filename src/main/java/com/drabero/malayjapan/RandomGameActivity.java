/*
 * Shows one randomly picked word from a list chosen by the "random" intent extra. onCreate checks
 * that each required view exists, sets up the toolbar and banner ad, and picks a sound source from
 * the "voice" setting. It then fills words, shows the entry at a random index, and hands that
 * index and the view holder to the click listeners. The voice string decides which of ttsHolder or
 * mediaPlayerHolder is set, and onDestroy reads the same string to release only that one, so the
 * two methods must agree on it. Mode 2 reads its words from JSON saved in the default shared
 * preferences; the other modes use in-memory arrays from wordBank and wordSets.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import app.core.ExtraWordLists;

import com.google.gson.Gson;


import app.listeners.ActionClickListener;
import app.listeners.ActivityClickListener;
import app.listeners.JapaneseSpeaker;
import app.listeners.MapArrayTypeTokenB;
import app.listeners.RandomPlayClickListener;
import app.listeners.SoundPlayer;
import app.listeners.WordBank;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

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
import com.google.android.gms.internal.ads.er;

import androidx.appcompat.app.AppCompatActivity;

import app.util.Helpers;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;

import textstyle.TextViewStyler;

import kotlin.Pair;

import java.lang.reflect.Type;
import java.util.Map;

import androidx.viewbinding.ViewBindings;
import androidx.preference.PreferenceManager;

import androidx.appcompat.app.ActionBar;
import android.content.Context;

public final class RandomGameActivity extends AppCompatActivity {
	public AdView adView;
	public JapaneseSpeaker ttsHolder;
	public SoundPlayer mediaPlayerHolder;
	/**
	 * Overwritten from the "voice" preference in onCreate and read again in onDestroy to decide
	 * which sound holder to release.
	 */
	public String voice = "female";
	public final WordBank wordBank = new WordBank();
	public final ExtraWordLists wordSets = new ExtraWordLists(9);
	/**
	 * Starts empty and is replaced by the list for the requested mode; it must hold at least one
	 * entry when the random index is drawn, because nextInt needs a positive bound.
	 */
	public Map<String, String>[] words = new Map[0];
	public static final int INITIAL_INDEX = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = getLayoutInflater().inflate(R.layout.activity_random_game, null, false);

		// look up the required views
		int missingId;
		// Each required view is checked in turn while missingId keeps the id just tried, so a
		// break lands on the throw after the block and names the first missing view; only a full
		// pass reaches the return.
		lookup:
		{
			// The ad view and toolbar are only checked for presence here; they are fetched again
			// below with findViewById.
			missingId = R.id.ad_view;
			if ((AdView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_game_v12d;
			if ((ImageView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_game_v29b;
			TextView textTH = (TextView) ViewBindings.findChildViewById(view, missingId);
			if (textTH == null) {
				break lookup;
			}
			missingId = R.id.random_game_v29c;
			ImageButton detailButton = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (detailButton == null) {
				break lookup;
			}
			missingId = R.id.random_game_v29e;
			TextView textJP = (TextView) ViewBindings.findChildViewById(view, missingId);
			if (textJP == null) {
				break lookup;
			}
			missingId = R.id.random_game_v29f;
			ImageButton actionButton = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (actionButton == null) {
				break lookup;
			}
			missingId = R.id.random_game_v2a0;
			ImageButton randomButton = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton == null) {
				break lookup;
			}
			missingId = R.id.toolbar;
			if ((Toolbar) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			ConstraintLayout layout = (ConstraintLayout) view;
			er binding = new er(layout, textTH, detailButton, textJP, actionButton, randomButton);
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
			String voicePref = pref.getString("voice", "female");
			Intrinsics.checkNotNull(voicePref);
			this.voice = voicePref;
			// Only the matching holder is assigned and the other field stays null, which is why
			// onDestroy branches on voice instead of using both.
			if (voicePref.equals("male")) {
				// The SoundPlayer held in the static instance field is reused, so this activity
				// shares it with any other code that reads that field.
				this.mediaPlayerHolder = SoundPlayer.instance;
			} else {
				this.ttsHolder = new JapaneseSpeaker(this, 1.0f);
			}

			TextViewStyler.style(textJP);
			TextViewStyler.style(textTH);

			// get intent extra
			String randomMode = getIntent().getStringExtra("random");
			WordBank wordBank = this.wordBank;

			if (randomMode != null) {
				// Cases are the String hash codes of the mode strings: "1" is 49, and "11" is
				// 49*31+49 = 1568. Each case still calls equals because different strings can
				// share a hash. A null or unmatched mode leaves words empty.
				switch (randomMode.hashCode()) {
					case 49:
						if (randomMode.equals("1")) {
							Map<String, String>[] a1 = wordBank.combinedWords;
							ExtraWordLists extraWordLists = this.wordSets;
							// Mode 1 joins three lists in order: combinedWords, then primary, then
							// secondary, so entries of the first list keep their indices in the
							// result.
							Map<String, String>[] a2 = ArraysKt.plus(a1, (Map<String, String>[]) extraWordLists.primary);
							this.words = ArraysKt.plus(a2, (Map<String, String>[]) extraWordLists.secondary);
							break;
						}
						break;
					case 50:
						if (randomMode.equals("2")) {
							SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
							Gson gson = new Gson();
							String list = shared.getString("list", "");
							Type type1 = new MapArrayTypeTokenB().getType();
							// The stored text is parsed only when Helpers.checkedLength returns
							// more than zero; otherwise the list is treated as empty, and an empty
							// string is the default when nothing is saved.
							if (Helpers.checkedLength(type1, "getType(...)", list) > 0) {
								Object fromJson = gson.fromJson(list, type1);
								Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
								this.words = (Map<String, String>[]) fromJson;
							} else {
								this.words = new Map[0];
							}
							if (this.words.length == 0) {
								// An empty saved list becomes one placeholder entry with th empty,
								// jp "no words" and sd "zero", so the random pick below has an
								// element in this mode.
								this.words = new Map[]{(MapsKt.mapOf(new Pair("th", ""), new Pair("jp", "no words"), new Pair("sd", "zero")))};
								break;
							}
						}
						break;
					case 1568:
						if (randomMode.equals("11")) {
							this.words = wordBank.category11Words;
							break;
						}
						break;
					case 1569:
						if (randomMode.equals("12")) {
							this.words = wordBank.category12Words;
							break;
						}
						break;
					case 1570:
						if (randomMode.equals("13")) {
							this.words = wordBank.category13Words;
							break;
						}
						break;
					case 1571:
						if (randomMode.equals("14")) {
							this.words = wordBank.category14Words;
							break;
						}
						break;
					case 1572:
						if (randomMode.equals("15")) {
							this.words = wordBank.category15Words;
							break;
						}
						break;
					case 1573:
						if (randomMode.equals("16")) {
							this.words = wordBank.category16Words;
							break;
						}
						break;
					case 1574:
						if (randomMode.equals("17")) {
							this.words = wordBank.category17Words;
							break;
						}
						break;
					case 1575:
						if (randomMode.equals("18")) {
							this.words = wordBank.category18Words;
							break;
						}
						break;
					case 1576:
						if (randomMode.equals("19")) {
							this.words = wordBank.category19Words;
							break;
						}
						break;
					case 1598:
						if (randomMode.equals("20")) {
							this.words = wordBank.category20Words;
							break;
						}
						break;
					case 1599:
						if (randomMode.equals("21")) {
							this.words = (Map<String, String>[]) this.wordSets.primary;
							break;
						}
						break;
					case 1600:
						if (randomMode.equals("22")) {
							this.words = (Map<String, String>[]) this.wordSets.secondary;
							break;
						}
						break;
				}
			}
			Map<String, String>[] maps = this.words;

			// set UI
			textTH.setAlpha(0f);
			// nextInt returns a value from 0 to length minus 1; with three entries it yields 0, 1
			// or 2.
			final int index = Random.Default.nextInt(maps.length);
			textJP.setText(maps[index].get("jp"));
			// maps and this.words are the same array at this point, so both reads use the same
			// entry.
			textTH.setText(this.words[index].get("th"));

			// The drawn index and the binding built above are passed in, and all three listeners
			// share that same binding object.
			randomButton.setOnClickListener(new RandomPlayClickListener(this, index, binding, 0));
			detailButton.setOnClickListener(new ActivityClickListener(binding, 3));
			actionButton.setOnClickListener(new ActionClickListener(this, 1, binding));
			return;
		}
		// Reached only through a break above; getResourceName turns missingId into its resource
		// name for the message.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	// invoke when destroy activity
	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Only the holder that onCreate set for this voice is non-null, so this test must match
		// that choice; reading the other holder would throw.
		if (Intrinsics.areEqual(this.voice, "male")) {
			SoundPlayer soundPlayer = this.mediaPlayerHolder;
			if (soundPlayer != null) {
				MediaPlayer mp = (MediaPlayer) soundPlayer.player;
				if (mp != null) {
					mp.release();
				}
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("mp");
				throw null;
			}
			// Clearing player after release stops the shared SoundPlayer from holding a released
			// MediaPlayer.
			soundPlayer.player = null;
		} else {
			JapaneseSpeaker speaker = this.ttsHolder;
			if (speaker != null) {
				TextToSpeech tts = speaker.tts;
				if (tts != null) {
					// shutdown frees the text-to-speech engine of the JapaneseSpeaker that this
					// activity created in onCreate.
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
		// android.R.id.home is the up arrow that onCreate enabled on the action bar; the activity
		// finishes, but the item is still passed to the superclass and its result is returned.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
