/*
 * Plays a word in the word detail screen on click. When the activity's voice is "male", it sends
 * position and the activity's speech rate to the audio player. Otherwise it speaks the stored text
 * with the speech helper. All three kind branches perform identical steps, so kind does not change
 * the result.
 */
package app.listeners;

import android.view.View;

import com.drabero.malayjapan.WordEachActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WordPlayClickListener implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int kind;
    public final WordEachActivity activity;
    /**
     * Sent unchanged as the second argument of playWithSpeed on the "male" path.
     */
    public final int position;
    /**
     * Spoken on the non-male path. No null check is made, so a null value is spoken as the literal
     * text "null" via String.valueOf.
     */
    public final String text;

    /**
     * No argument is checked here; the activity reference is checked only when a click runs.
     */
    public WordPlayClickListener(WordEachActivity wordEachActivity, int position, String text, int kind) {
        this.kind = kind;
        this.activity = wordEachActivity;
        this.position = position;
        this.text = text;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        String text = this.text;
        int position = this.position;
        WordEachActivity wordEachActivity = this.activity;
        switch (kind) {
            case 0:
                int defaultIndex = WordEachActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(wordEachActivity, "this$0");
                // Only the exact string "male" selects the audio player. Every other voice value,
                // including null, falls through to speech.
                if (Intrinsics.areEqual(wordEachActivity.voice, "male")) {
                    AudioPlayer audioPlayer = wordEachActivity.mediaPlayerHolder;
                    if (audioPlayer != null) {
                        // The rate is read from the activity at click time, so a rate changed
                        // after this listener was created still applies.
                        audioPlayer.playWithSpeed(wordEachActivity, position, wordEachActivity.speechRate);
                        return;
                    } else {
                        // Always throws when the player was never assigned, so the following throw
                        // is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                }
                SpeechSynthesizer speechSynthesizer = wordEachActivity.speechHelper;
                if (speechSynthesizer != null) {
                    speechSynthesizer.speak(String.valueOf(text));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
            // Same steps as kind 0.
            case 1:
                int secondIndex = WordEachActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(wordEachActivity, "this$0");
                if (Intrinsics.areEqual(wordEachActivity.voice, "male")) {
                    AudioPlayer audioPlayer2 = wordEachActivity.mediaPlayerHolder;
                    if (audioPlayer2 != null) {
                        audioPlayer2.playWithSpeed(wordEachActivity, position, wordEachActivity.speechRate);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                }
                SpeechSynthesizer speechSynthesizer2 = wordEachActivity.speechHelper;
                if (speechSynthesizer2 != null) {
                    speechSynthesizer2.speak(String.valueOf(text));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
            // Any kind other than 0 and 1 runs here, again with the same steps.
            default:
                int thirdIndex = WordEachActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(wordEachActivity, "this$0");
                if (Intrinsics.areEqual(wordEachActivity.voice, "male")) {
                    AudioPlayer audioPlayer3 = wordEachActivity.mediaPlayerHolder;
                    if (audioPlayer3 != null) {
                        audioPlayer3.playWithSpeed(wordEachActivity, position, wordEachActivity.speechRate);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                }
                SpeechSynthesizer speechSynthesizer3 = wordEachActivity.speechHelper;
                if (speechSynthesizer3 != null) {
                    speechSynthesizer3.speak(String.valueOf(text));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tts");
                    throw null;
                }
        }
    }
}
