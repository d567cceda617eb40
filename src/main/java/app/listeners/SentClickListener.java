/*
 * Responds to taps on a sentence row in one of two ways, fixed by which constructor built the
 * listener. The (adapter, items) form opens SentEachActivity with the row's fields as extras. The
 * (items, adapter) form plays the sentence, either from a bundled raw sound or through
 * text-to-speech.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabero.malayjapan.SentEachActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SentClickListener implements View.OnClickListener {
    public final int mode;
    public final SentData items;
    public final MultiTypeListAdapter adapter;
    /**
     * Adapter first selects mode 0, which opens the detail screen.
     */
    public SentClickListener(MultiTypeListAdapter adapter, SentData items) {
        this.mode = 0;
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public void onClick(final View view) {
        switch (mode) {
            case 0:
                // Each extra is read from the row map by key, so a key missing from the map
                // becomes a null extra. The th entry is sent as word_ch.
                Intent intent = new Intent(this.adapter.getContext(), SentEachActivity.class);
                Map<String, String> ary = this.items.ary;
                intent.putExtra("word_jp", ary.get("jp"));
                intent.putExtra("word_ch", ary.get("th"));
                intent.putExtra("word_en", ary.get("en"));
                intent.putExtra("word_kanji", ary.get("kanji"));
                intent.putExtra("word_sd", ary.get("sd"));
                this.adapter.getContext().startActivity(intent, new Bundle());
                break;
            default:
                SentData sentData = this.items;
                Intrinsics.checkNotNullParameter(this.adapter, "this$0");

                // Only the exact voice value male plays the recording, and any other value uses
                // the speech engine.
                if (Intrinsics.areEqual(this.items.voice, "male")) {
                    String soundName = sentData.ary.get("sd");
                    // The sd value is looked up as a raw resource name in the app's own package.
                    // getIdentifier returns 0 when no such resource exists, and that 0 is still
                    // passed to the player.
                    @SuppressLint({"DiscouragedApi"}) int resId = this.adapter.getContext().getResources().getIdentifier(soundName, "raw", this.adapter.getContext().getPackageName());
                    SoundPlayer soundPlayer = this.adapter.gender;
                    if (soundPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }

                    Context context = this.adapter.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // The row's sp value sets the playback speed.
                    soundPlayer.playWithSpeed(context, resId, sentData.sp);
                } else {
                    JapaneseSpeaker speaker = this.adapter.player;
                    if (speaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    // Speaks the kanji entry, and a missing entry is spoken as the text null.
                    speaker.speak(String.valueOf(sentData.ary.get("kanji")));
                }
                break;
        }
    }

    /**
     * Items first selects mode 1, which plays the sentence. Only the argument order tells the two
     * constructors apart.
     */
    public SentClickListener(SentData items, MultiTypeListAdapter adapter) {
        this.mode = 1;
        this.items = items;
        this.adapter = adapter;
    }
}
