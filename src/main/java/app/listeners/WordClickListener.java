/*
 * Handles taps on a word row, with the behavior fixed by which constructor built the listener. The
 * (adapter, items) form opens WordEachActivity, passing the word, its readings, its sound name and
 * two example sentences with their sounds as extras. The (items, adapter) form plays the word from
 * a raw sound or through text-to-speech.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabero.malayjapan.WordEachActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class WordClickListener implements View.OnClickListener {
    public final int mode;
    public final WordDataRed items;
    public final WordListAdapter adapter;
    /**
     * Items first selects mode 1, which plays the word.
     */
    public WordClickListener(WordDataRed items, WordListAdapter adapter) {
        this.mode = 1;
        this.items = items;
        this.adapter = adapter;
    }

    /**
     * Adapter first selects mode 0, which opens the detail screen. Only the argument order tells
     * the two constructors apart.
     */
    public WordClickListener(WordListAdapter adapter, WordDataRed items) {
        this.mode = 0;
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public void onClick(final View view) {
        switch (this.mode) {
            case 0:
                // Extras are copied key by key from the row map, with th sent as word_ch. A key
                // missing from the map becomes a null extra.
                Intent intent = new Intent(this.adapter.getContext(), WordEachActivity.class);
                Map<String, String> ary = this.items.ary;
                intent.putExtra("word_jp", ary.get("jp"));
                intent.putExtra("word_ch", ary.get("th"));
                intent.putExtra("word_en", ary.get("en"));
                intent.putExtra("word_kanji", ary.get("kanji"));
                intent.putExtra("word_roma", ary.get("roma"));
                intent.putExtra("word_sd", ary.get("sd"));
                intent.putExtra("word_ex1", ary.get("ex1"));
                intent.putExtra("word_sdex1", ary.get("sdex1"));
                intent.putExtra("word_ex2", ary.get("ex2"));
                intent.putExtra("word_sdex2", ary.get("sdex2"));
                this.adapter.getContext().startActivity(intent, new Bundle());
                break;
            default:
                // Only the exact voice value male plays the recording, and any other value uses
                // the speech engine.
                if (Intrinsics.areEqual(this.items.voice, "male")) {
                    final String sData = this.items.ary.get("sd");
                    // Resolves the sd name to a raw resource id in the app's own package. An
                    // unknown name yields 0, which is still passed on to the player.
                    int resID = this.adapter.getContext().getResources().getIdentifier(sData, "raw", this.adapter.getContext().getPackageName());
                    SoundPlayer soundPlayer = this.adapter.voiceType;
                    if (soundPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    Context context = adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // The row's sp value sets the playback speed.
                    soundPlayer.playWithSpeed(context, resID, this.items.sp);
                }
                else {
                    JapaneseSpeaker tts = this.adapter.mSp;
                    if (tts == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    // Speaks the jp entry, whereas sentence rows speak their kanji entry. A
                    // missing entry is spoken as the text null.
                    tts.speak(String.valueOf(this.items.ary.get("jp")));
                }
                break;
        }
    }
}
