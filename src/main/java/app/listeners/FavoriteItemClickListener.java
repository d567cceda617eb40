/*
 * Click handler for one favorites row, built per row with the adapter, the row position and an
 * action code. It reads the row's WordRecord from the adapter's items at click time and either
 * plays it or hands it to the favorites activity through the adapter's callback.
 */
package app.listeners;

import android.content.res.Resources;
import android.view.View;

import com.drabero.malayjapan.FavoriteActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles taps on favorites list rows: action 0 => play TTS/voice, any other action => open the row's detail.
 */
public final class FavoriteItemClickListener implements View.OnClickListener {
    public final int action;
    public final FavoriteAdapter host;
    /**
     * Position is fixed when the listener is made; if items shrinks afterwards, items.get(pos)
     * throws IndexOutOfBoundsException.
     */
    public final int pos;

    public FavoriteItemClickListener(FavoriteAdapter host, int pos, int action)
    {
        this.action = action;
        this.host = host;
        this.pos = pos;
    }

    @Override
    public void onClick(View view)
    {
        FavoriteAdapter adapter = host;
        switch (action) {
            default:
            {
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                final WordRecord item = adapter.items.get(pos);
                // The callback must be a FavoriteActivityRef; any other type throws
                // ClassCastException here.
                FavoriteActivityRef ref = (FavoriteActivityRef) adapter.callback;
                // Dereferences ref so a null callback fails at this point with
                // NullPointerException.
                ref.getClass();
                Intrinsics.checkNotNullParameter(item, "rowModel");
                ref.activity.openDetail(item);
                return;
            }
            case 0:
            {
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                final ArrayList<WordRecord> items = adapter.items;
                final int pos = this.pos;

                // Only gender "male" plays the raw recording named by the row's "sd" entry at the
                // row's rate; any other gender, including null, speaks the "jp" text.
                if (Intrinsics.areEqual(items.get(pos).gender, "male")) {
                    java.util.Map<String, String> map = adapter.items.get(pos).data;
                    String soundName = map.get("sd");
                    FavoriteActivity act = adapter.activity;
                    Resources res = act.getResources();
                    String packageName = act.getPackageName();
                    // getIdentifier returns 0 when no raw resource has that name, and that 0 is
                    // passed to the player unchanged.
                    int resId = res.getIdentifier(soundName, "raw", packageName);
                    AudioPlayer player = adapter.maleVoice;
                    if (player != null) {
                        player.playWithSpeed(act, resId, adapter.items.get(pos).rate);
                    } else {
                        // A player that was never set raises UninitializedPropertyAccessException
                        // naming "mp"; the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                } else {
                    SpeechSynthesizer tts = adapter.voicePlayer;
                    if (tts == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    java.util.Map<String, String> map2 = adapter.items.get(pos).data;
                    String word = map2.get("jp");
                    // String.valueOf makes a missing "jp" entry speak the text "null" rather than
                    // throw.
                    tts.speak(String.valueOf(word));
                }
                return;
            }
        }
    }
}
