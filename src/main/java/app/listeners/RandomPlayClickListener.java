/*
 * Plays the sound for one word in the random game when a view is clicked. If the activity's voice
 * is "male", it resolves a raw resource named by the word's "sd" value and hands it to the
 * activity's audio player. Otherwise it speaks the text read from holder.u through the activity's
 * speech synthesizer. Both kind branches run the same steps.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.ads.er;
import com.drabero.malayjapan.RandomGameActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RandomPlayClickListener implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int kind;
    /**
     * Its u field is cast to TextView when read, and that text is spoken on the non-male path.
     */
    public final er holder;
    public final RandomGameActivity outer;
    /**
     * Index into the activity's words array. It must be in range when the click arrives, or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    public final int position;

    public RandomPlayClickListener(RandomGameActivity randomGameActivity, int position, er holder, int kind) {
        this.kind = kind;
        this.outer = randomGameActivity;
        this.position = position;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        RandomGameActivity randomGameActivity = this.outer;
        er holder = this.holder;
        switch (kind) {
            case 0:
                int initialIndex = RandomGameActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(randomGameActivity, "this$0");
                // The comparison is exact and case-sensitive. Any other value, including null,
                // takes the speech path.
                if (Intrinsics.areEqual(randomGameActivity.voice, "male")) {
                    // getIdentifier returns 0 when no raw resource has that name, and that 0 is
                    // still passed to play.
                    int identifier = randomGameActivity.getResources().getIdentifier(randomGameActivity.words[position].get("sd"), "raw", randomGameActivity.getPackageName());
                    AudioPlayer audioPlayer = randomGameActivity.mediaPlayerHolder;
                    if (audioPlayer != null) {
                        audioPlayer.play(randomGameActivity, identifier);
                        return;
                    } else {
                        // This call always throws when the player was never set, so the throw on
                        // the next line is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                }
                SpeechSynthesizer speechSynthesizer = randomGameActivity.ttsHolder;
                if (speechSynthesizer != null) {
                    speechSynthesizer.speak(((TextView) holder.u).getText().toString());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
            // Repeats case 0 step for step, so every kind value gives the same behaviour.
            default:
                int defaultIndex = RandomGameActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(randomGameActivity, "this$0");
                if (Intrinsics.areEqual(randomGameActivity.voice, "male")) {
                    int identifier2 = randomGameActivity.getResources().getIdentifier(randomGameActivity.words[position].get("sd"), "raw", randomGameActivity.getPackageName());
                    AudioPlayer audioPlayer2 = randomGameActivity.mediaPlayerHolder;
                    if (audioPlayer2 != null) {
                        audioPlayer2.play(randomGameActivity, identifier2);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                }
                SpeechSynthesizer speechSynthesizer2 = randomGameActivity.ttsHolder;
                if (speechSynthesizer2 != null) {
                    speechSynthesizer2.speak(((TextView) holder.u).getText().toString());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
        }
    }
}
