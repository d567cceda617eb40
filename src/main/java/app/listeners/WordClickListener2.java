/*
 * Binds one word row's WordDataRed to its WordListAdapter. The constructor with the data first
 * yields kind 1 (play), and the one with the adapter first yields kind 0 (open). Opening copies
 * ten values from the word map, from "jp" to "sdex2", into extras for WordEachActivity. Playing
 * resolves the "sd" name to a raw resource and hands it to the adapter's SoundPlayer with the
 * row's speed for voice "male", or speaks the "jp" text through its JapaneseSpeaker otherwise.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.drabero.malayjapan.WordEachActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Kind 0 opens the word detail screen; kind 1 plays the word aloud. */
public final class WordClickListener2 implements View.OnClickListener {
    public final int kind;
    public final WordDataRed items;
    public final WordListAdapter adapter;

    /**
     * Data first gives kind 1, which plays the word.
     */
    public WordClickListener2(WordDataRed wordDataRed, WordListAdapter wordListAdapter) {
        this.kind = 1;
        this.items = wordDataRed;
        this.adapter = wordListAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                WordListAdapter wordListAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(wordListAdapter, "this$0");
                WordDataRed wordData = this.items;
                Intrinsics.checkNotNullParameter(wordData, "$items");
                Intent intent = new Intent(wordListAdapter.getContext(), WordEachActivity.class);
                Map<String, String> map = wordData.ary;
                intent.putExtra("word_jp", map.get("jp"));
                // The "th" value goes out under the extra name "word_ch".
                intent.putExtra("word_ch", map.get("th"));
                intent.putExtra("word_en", map.get("en"));
                intent.putExtra("word_kanji", map.get("kanji"));
                intent.putExtra("word_roma", map.get("roma"));
                intent.putExtra("word_sd", map.get("sd"));
                intent.putExtra("word_ex1", map.get("ex1"));
                intent.putExtra("word_sdex1", map.get("sdex1"));
                intent.putExtra("word_ex2", map.get("ex2"));
                intent.putExtra("word_sdex2", map.get("sdex2"));
                // Uses the adapter's context with an empty options bundle. Absent keys become null
                // extras.
                wordListAdapter.getContext().startActivity(intent, new Bundle());
                return;
            default:
                WordDataRed wordData2 = this.items;
                WordListAdapter wordListAdapter2 = this.adapter;
                Intrinsics.checkNotNullParameter(wordListAdapter2, "this$0");
                // Only the exact string "male" picks recorded audio. Any other value, null
                // included, uses speech.
                if (Intrinsics.areEqual(wordData2.voice, "male")) {
                    Map<String, String> map2 = wordData2.ary;
                    String str = map2.get("sd");
                    Resources resources = wordListAdapter2.getContext().getResources();
                    // getIdentifier returns 0 when no raw resource has the "sd" name, and that 0
                    // is passed on to playWithSpeed.
                    int identifier = resources.getIdentifier(str, "raw", wordListAdapter2.getContext().getPackageName());
                    SoundPlayer soundPlayer = wordListAdapter2.voiceType;
                    if (soundPlayer != null) {
                        Context context = wordListAdapter2.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        soundPlayer.playWithSpeed(context, identifier, wordData2.sp);
                        return;
                    }
                    // An unset SoundPlayer throws UninitializedPropertyAccessException reporting
                    // "mp".
                    Intrinsics.throwUninitializedPropertyAccessException("mp");
                    throw null;
                }
                JapaneseSpeaker speaker = wordListAdapter2.mSp;
                if (speaker != null) {
                    // The word listener speaks the "jp" text, whereas the sentence listener speaks
                    // "kanji".
                    speaker.speak(String.valueOf(wordData2.ary.get("jp")));
                    return;
                } else {
                    // An unset speaker throws UninitializedPropertyAccessException reporting
                    // "tts".
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
        }
    }

    /**
     * Adapter first gives kind 0, which opens the detail screen.
     */
    public WordClickListener2(WordListAdapter wordListAdapter, WordDataRed wordDataRed) {
        this.kind = 0;
        this.adapter = wordListAdapter;
        this.items = wordDataRed;
    }
}
