/*
 * Handles taps on one word row, with the behaviour picked by which constructor built it. With the
 * adapter first, a tap opens the word detail screen, carrying the entry's fields as extras; with
 * the word first, a tap plays the word, from a bundled raw sound when the voice is "male" and
 * through the adapter's speech engine otherwise.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabero.malayjapan.WordEachActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WordItemActionListener implements View.OnClickListener {
    public final int mode;
    public final WordData item;
    public final MultiTypeListAdapter adapter;

    /**
     * Argument order alone selects mode 0, so swapping the two arguments swaps the action.
     */
    public WordItemActionListener(MultiTypeListAdapter multiTypeListAdapter, WordData wordData) {
        this.mode = 0;
        this.adapter = multiTypeListAdapter;
        this.item = wordData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        WordData wordData = this.item;
        final MultiTypeListAdapter multiTypeListAdapter = this.adapter;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(multiTypeListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(wordData, "$items");
                // Ten keys are copied one to one under "word_" names, except that "th" is stored
                // as "word_ch"; a key missing from the map becomes a null extra.
                Intent intent = new Intent(multiTypeListAdapter.getContext(), (Class<?>) WordEachActivity.class);
                Map<String, String> map = wordData.ary;
                intent.putExtra("word_jp", map.get("jp"));
                intent.putExtra("word_ch", map.get("th"));
                intent.putExtra("word_en", map.get("en"));
                intent.putExtra("word_kanji", map.get("kanji"));
                intent.putExtra("word_roma", map.get("roma"));
                intent.putExtra("word_sd", map.get("sd"));
                intent.putExtra("word_ex1", map.get("ex1"));
                intent.putExtra("word_sdex1", map.get("sdex1"));
                intent.putExtra("word_ex2", map.get("ex2"));
                intent.putExtra("word_sdex2", map.get("sdex2"));
                multiTypeListAdapter.getContext().startActivity(intent, new Bundle());
                return;
            default:
                Intrinsics.checkNotNullParameter(multiTypeListAdapter, "this$0");
                // Only the exact string "male" takes the raw-sound path; null or any other voice
                // falls through to speech.
                if (Intrinsics.areEqual(wordData.voice, "male")) {
                    String str = wordData.ary.get("sd");
                    // The "sd" value is used as a raw resource name, and getIdentifier returns 0
                    // when no such resource exists.
                    int identifier = multiTypeListAdapter.getContext().getResources().getIdentifier(str, "raw", multiTypeListAdapter.getContext().getPackageName());
                    SoundPlayer soundPlayer = multiTypeListAdapter.gender;
                    // Throws with the name "mp" if the adapter's sound player was never set.
                    if (soundPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    Context context = multiTypeListAdapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    soundPlayer.playWithSpeed(context, identifier, wordData.sp);
                    return;
                }
                // The speech path reads "jp" and throws if the adapter's speaker was never set.
                JapaneseSpeaker japaneseSpeaker = multiTypeListAdapter.player;
                if (japaneseSpeaker != null) {
                    japaneseSpeaker.speak(String.valueOf(wordData.ary.get("jp")));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
        }
    }

    /**
     * Putting the word first selects mode 1, the sound action.
     */
    public WordItemActionListener(WordData wordData, MultiTypeListAdapter multiTypeListAdapter) {
        this.mode = 1;
        this.item = wordData;
        this.adapter = multiTypeListAdapter;
    }
}
