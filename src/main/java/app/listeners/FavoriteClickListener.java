/*
 * Handles a click on a favourites row. Index 0 plays the row's word, as a raw sound for a male
 * record or through speech synthesis otherwise. Any other index passes the record to the adapter's
 * callback, which opens its detail. The record is fetched from the adapter's items by position
 * when the click arrives, not when the listener is built, so it reflects whatever the list holds
 * at that moment.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.FavoriteActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for a favourite row: index 0 plays the word,
 * any other index hands the row to the adapter's callback.
 */
public final class FavoriteClickListener implements View.OnClickListener {
    public final int index;
    public final FavoriteAdapter activity;

    /**
     * Position in ad.items, resolved on each click rather than captured as a record.
     */
    public final int position;

    public FavoriteClickListener(FavoriteAdapter a, int pos, int ndx)
    {
        this.index = ndx;
        this.activity = a;
        this.position = pos;
    }

    @Override
    public final void onClick(View view) {
        int pos = this.position;
        switch(index)
        {
            case 0: {
                FavoriteAdapter ad = this.activity;
                Intrinsics.checkNotNullParameter(ad, "this$0");
                Object o = ad.items.get(pos);
                if (Intrinsics.areEqual(((WordRecord) o).gender, "male")) {
                    String map2 = ((WordRecord) o).data.get("sd");
                    int aud2 = ad.activity.getResources().
                            getIdentifier(map2, "raw",
                                    ad.activity.getPackageName());

                    AudioPlayer maleVoice = ad.maleVoice;
                    if (maleVoice == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    // rate is passed as the playback speed for this record.
                    maleVoice.playWithSpeed(ad.activity, aud2, ((WordRecord) o).rate);
                } else {
                    SpeechSynthesizer voicePlayer = ad.voicePlayer;
                    if (voicePlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    // The kanji value is spoken, and String.valueOf turns a missing value into the
                    // text "null" instead of throwing.
                    voicePlayer.speak(String.valueOf(((WordRecord) o).data.get("kanji")));
                }
                break;
            }
            default: {
                FavoriteAdapter ad = this.activity;
                Intrinsics.checkNotNullParameter(ad, "this$0");
                Intrinsics.checkNotNull(view);
                WordRecord rowModel = ad.items.get(pos);

                // The adapter's callback must be a FavoriteActivityRef, or the cast throws; its
                // activity receives the record through openDetail.
                FavoriteActivityRef callback2 = (FavoriteActivityRef)ad.callback;
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                FavoriteActivity favoriteActivity = callback2.activity;
                favoriteActivity.openDetail(rowModel);
                break;
            }
        }

    }
}
