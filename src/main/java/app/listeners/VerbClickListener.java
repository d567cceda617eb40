/*
 * Click handler for one verb row, whose behavior is fixed by which constructor built it. Mode 0
 * copies the verb's conjugation strings from the row's data map into an Intent for
 * VerbEachActivity; mode 1 plays the verb through the adapter's audio player or speech
 * synthesizer. All context, player and synthesizer lookups go through the adapter at click time.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.drabero.malayjapan.VerbEachActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 opens the verb's detail screen, mode 1 plays the verb (recording or TTS).
 */
public final class VerbClickListener implements View.OnClickListener {
    public final int mode;
    public final VerbData items;
    public final VerbListAdapter adapter;

    /**
     * Passing the adapter first selects mode 0, the detail screen; both constructors take the same
     * two arguments, so their order alone decides the mode.
     */
    public VerbClickListener(final VerbListAdapter adapter, final VerbData items) {
        this.mode = 0;
        this.adapter = adapter;
        this.items = items;
    }

    /**
     * Passing the data first selects mode 1, playback.
     */
    public VerbClickListener(final VerbData items, final VerbListAdapter adapter) {
        this.mode = 1;
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(final View p0) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent(adapter.getContext(), VerbEachActivity.class);
                Map<String, String> data = items.dataMap;
                // The "ch" extra carries the map's "th" value; every other extra keeps the map
                // key's name, and a key absent from the map adds a null extra.
                intent.putExtra("ch", data.get("th"));
                intent.putExtra("kanji", data.get("kanji"));
                intent.putExtra("normal", data.get("normal"));
                intent.putExtra("not", data.get("not"));
                intent.putExtra("did", data.get("did"));
                intent.putExtra("ask", data.get("ask"));
                intent.putExtra("can", data.get("can"));
                intent.putExtra("want", data.get("want"));
                intent.putExtra("polite", data.get("polite"));
                intent.putExtra("politenot", data.get("politenot"));
                intent.putExtra("politedid", data.get("politedid"));
                intent.putExtra("ing", data.get("ing"));
                intent.putExtra("make", data.get("make"));
                intent.putExtra("sd", data.get("sd"));
                // The activity is started through the adapter's context with an empty options
                // Bundle.
                adapter.getContext().startActivity(intent, new Bundle());
                return;
            }
            default: {
                // Only voice "male" plays the raw resource named soundName at the row's speed; any
                // other value, including null, speaks the list text.
                if (Intrinsics.areEqual(items.voice, "male")) {
                    Resources resources = adapter.getContext().getResources();
                    String packageName = adapter.getContext().getPackageName();
                    // getIdentifier returns 0 when no raw resource has that name, and that 0 goes
                    // to the player unchanged.
                    int identifier = resources.getIdentifier(items.soundName, "raw", packageName);
                    AudioPlayer player = adapter.voiceType;
                    if (player == null) {
                        // An unset player raises UninitializedPropertyAccessException naming "mp";
                        // the throw null is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    Context context = adapter.getContext();
                    player.playWithSpeed(context, identifier, items.speed);
                } else {
                    SpeechSynthesizer tts = adapter.mSp;
                    if (tts == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    // String.valueOf makes a null list speak the text "null".
                    tts.speak(String.valueOf(items.list));
                }
                return;
            }
        }
    }
}
