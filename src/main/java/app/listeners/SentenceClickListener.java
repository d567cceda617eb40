/*
 * Each instance is tied to one sentence row's SentData and its MultiTypeListAdapter. The
 * constructor used fixes the kind, since both take the same two types in opposite order. Opening
 * copies the sentence map's "jp", "th", "en", "kanji" and "sd" values into extras for
 * SentEachActivity. Playing uses the adapter's SoundPlayer for voice "male", at the row's speed,
 * and its JapaneseSpeaker otherwise.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabero.malayjapan.SentEachActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Kind 0 opens the sentence detail screen; kind 1 plays the sentence aloud. */
public final class SentenceClickListener implements View.OnClickListener {

    public final int kind;
    public final MultiTypeListAdapter adapter;
    public final SentData items;

    /**
     * Adapter first selects kind 0, which opens the detail screen.
     */
    public SentenceClickListener(MultiTypeListAdapter adapter, SentData items) {
        this.kind = 0;
        this.adapter = adapter;
        this.items = items;
    }

    /**
     * Items first selects kind 1, which plays the sentence.
     */
    public SentenceClickListener(SentData items, MultiTypeListAdapter adapter) {
        this.kind = 1;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MultiTypeListAdapter listAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(listAdapter, "this$0");
                SentData sentData = this.items;
                Intrinsics.checkNotNullParameter(sentData, "$items");
                Intent intent = new Intent(listAdapter.getContext(), SentEachActivity.class);
                Map<String, String> map = sentData.ary;
                intent.putExtra("word_jp", map.get("jp"));
                // The "th" value is sent under the extra name "word_ch".
                intent.putExtra("word_ch", map.get("th"));
                intent.putExtra("word_en", map.get("en"));
                intent.putExtra("word_kanji", map.get("kanji"));
                intent.putExtra("word_sd", map.get("sd"));
                // Starts the activity from the adapter's context with an empty options bundle. A
                // missing key just puts a null extra.
                listAdapter.getContext().startActivity(intent, new Bundle());
                return;
            default:
                SentData sentData2 = this.items;
                MultiTypeListAdapter listAdapter2 = this.adapter;
                Intrinsics.checkNotNullParameter(listAdapter2, "this$0");
                // Only the exact string "male" picks recorded audio. Any other value, null
                // included, falls through to speech.
                if (Intrinsics.areEqual(sentData2.voice, "male")) {
                    Map<String, String> map2 = sentData2.ary;
                    String str = map2.get("sd");
                    // getIdentifier yields 0 when no raw resource has the "sd" name.
                    int identifier = listAdapter2.getContext().getResources().getIdentifier(str, "raw", listAdapter2.getContext().getPackageName());
                    SoundPlayer soundPlayer = listAdapter2.gender;
                    if (soundPlayer != null) {
                        Context context = listAdapter2.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        // The row's sp is passed as the speed argument.
                        soundPlayer.playWithSpeed(context, identifier, sentData2.sp);
                        return;
                    }
                    // An unset SoundPlayer throws UninitializedPropertyAccessException reporting
                    // "mp".
                    Intrinsics.throwUninitializedPropertyAccessException("mp");
                    throw null;
                }
                JapaneseSpeaker speaker = listAdapter2.player;
                if (speaker != null) {
                    // Speech reads the "kanji" text, and String.valueOf turns a missing entry into
                    // "null".
                    speaker.speak(String.valueOf(sentData2.ary.get("kanji")));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
        }
    }
}
