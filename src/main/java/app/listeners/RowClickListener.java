/*
 * Handles clicks on a row of the favourites list. Kind 0 plays the row's audio: a "male" entry
 * plays its raw resource at the row's stored rate, and any other entry speaks its "jp" value. Any
 * other kind opens the row's detail through the adapter's callback activity.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.FavoriteActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RowClickListener implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int kind;
    public final FavoriteAdapter owner;
    /**
     * Index into favoriteAdapter.items, read at click time, so the list must still hold that index
     * when the click arrives.
     */
    public final int position;

    public RowClickListener(FavoriteAdapter favoriteAdapter, int position, int kind) {
        this.kind = kind;
        this.owner = favoriteAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        FavoriteAdapter favoriteAdapter = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(favoriteAdapter, "this$0");
                // The voice choice comes from the row itself, so each row can take its own
                // playback path.
                if (Intrinsics.areEqual(favoriteAdapter.items.get(position).gender, "male")) {
                    int identifier = favoriteAdapter.activity.getResources().getIdentifier(favoriteAdapter.items.get(position).data.get("sd"), "raw", favoriteAdapter.activity.getPackageName());
                    AudioPlayer audioPlayer = favoriteAdapter.maleVoice;
                    if (audioPlayer != null) {
                        FavoriteActivity activity = favoriteAdapter.activity;
                        float rate = favoriteAdapter.items.get(position).rate;
                        audioPlayer.playWithSpeed(activity, identifier, rate);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mp");
                    throw null;
                }
                SpeechSynthesizer speechSynthesizer = favoriteAdapter.voicePlayer;
                if (speechSynthesizer != null) {
                    // String.valueOf turns a missing "jp" value into the text "null" rather than
                    // throwing.
                    speechSynthesizer.speak(String.valueOf(favoriteAdapter.items.get(position).data.get("jp")));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("tts");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(favoriteAdapter, "this$0");
                // A null view throws here, before the detail is opened.
                Intrinsics.checkNotNull(view);
                FavoriteEntry favoriteEntry = favoriteAdapter.items.get(position);
                // The cast assumes the adapter's callback is always a FavoriteActivityRef; any
                // other type throws ClassCastException.
                FavoriteActivityRef callback = (FavoriteActivityRef) favoriteAdapter.callback;
                Intrinsics.checkNotNullParameter(favoriteEntry, "rowModel");
                // Reads the entry again by position instead of reusing favoriteEntry; both come
                // from the same list slot.
                callback.activity.openDetail(favoriteAdapter.items.get(position));
                return;
        }
    }
}
