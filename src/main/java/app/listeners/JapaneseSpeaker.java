package app.listeners;

import android.content.Context;

/**
 * The speaker most screens hold. The engine and its Japanese set-up are in SpeechSynthesizer, the
 * name the favourites and letter screens give the same speaker.
 */
public final class JapaneseSpeaker extends SpeechSynthesizer {
    public JapaneseSpeaker(Context context, float speechRate) {
        super(context, speechRate);
    }
}
