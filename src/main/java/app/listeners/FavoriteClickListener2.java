/*
 * Handles a click on one row of the favorites list, with mode choosing the action: mode 0 voices
 * the row's word and every other mode opens the row's detail screen. The adapter supplies the
 * items, the activity, both players and the callback, and position picks the row each time a click
 * arrives.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.FavoriteActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteClickListener2 implements View.OnClickListener {
    /**
     * Zero selects the voice action; every other value selects the detail action.
     */
    public final int mode;
    public final FavoriteAdapter host;
    public final int position;

    public FavoriteClickListener2(FavoriteAdapter receiver, int index, int mode) {
        this.mode = mode;
        this.host = receiver;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                {
                    FavoriteAdapter host = this.host;
                    Intrinsics.checkNotNullParameter(host, "this$0");
                    ArrayList items = host.items;
                    int position = this.position;
                    // Only rows whose gender is exactly "male" play a bundled raw sound at the
                    // row's rate; all others go to speech synthesis.
                    if (Intrinsics.areEqual(((WordRecord) items.get(position)).gender, "male")) {
                        String s = ((WordRecord) items.get(position)).data.get("sd");
                        FavoriteActivity activity = host.activity;
                        // The "sd" value is used as a raw resource name; Android returns 0 when no
                        // resource has that name.
                        int resId = activity.getResources().getIdentifier(s, "raw", activity.getPackageName());
                        AudioPlayer player = host.maleVoice;
                        if (player == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mp");
                            throw null;
                        }
                        player.playWithSpeed(activity, resId, ((WordRecord) items.get(position)).rate);
                    } else {
                        SpeechSynthesizer speaker = host.voicePlayer;
                        if (speaker == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tts");
                            throw null;
                        }
                        // String.valueOf turns a missing "kanji" entry into the text "null" rather
                        // than failing.
                        speaker.speak(String.valueOf(((WordRecord) items.get(position)).data.get("kanji")));
                    }
                    return;
                }
            default:
                {
                    FavoriteAdapter host = this.host;
                    Intrinsics.checkNotNullParameter(host, "this$0");
                    Intrinsics.checkNotNull(view);
                    WordRecord row = host.items.get(this.position);
                    // The cast throws ClassCastException if the adapter's callback is of any other
                    // type.
                    FavoriteActivityRef handler = (FavoriteActivityRef) host.callback;
                    handler.getClass();
                    Intrinsics.checkNotNullParameter(row, "rowModel");
                    handler.activity.openDetail(row);
                    return;
                }
        }
    }
}
