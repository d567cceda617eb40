package app.listeners;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

import intrinsics.NullChecks;

/**
 * Wraps TextToSpeech and sets it to Japanese once the engine finishes starting up.
 */
public class SpeechSynthesizer implements TextToSpeech.OnInitListener {
    public final Context context;
    public final TextToSpeech tts;

    public SpeechSynthesizer(Context context, float speechRate) {
        NullChecks.checkNotNullParameter(context, "context");
        this.context = context;
        // The engine starts asynchronously, and onInit is called later. Calls to speak made before
        // then may produce no sound.
        this.tts = new TextToSpeech(context, this);
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            // The speech rate is applied right away, before initialization finishes.
            textToSpeech.setSpeechRate(speechRate);
        }
    }

    public final void speak(String text) {
        NullChecks.checkNotNullParameter(text, "text");
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            // Queue mode 0 is QUEUE_FLUSH, so each call cuts off any speech still playing.
            textToSpeech.speak(text, 0, null, "");
        }
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        Integer num = null;
        Context context = this.context;
        // Status 0 is TextToSpeech.SUCCESS. Any other status shows the failure toast.
        if (status == 0) {
            Locale locale = Locale.JAPAN;
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                num = Integer.valueOf(textToSpeech.isLanguageAvailable(locale));
            }
            NullChecks.checkNotNull(num);
            // Only results above 0 are accepted, meaning the country-level or variant-level Japan
            // locale is available. A result of 0 means only the language is available, and that
            // gets the same toast as unsupported.
            if (num.intValue() > 0) {
                if (textToSpeech != null) {
                    textToSpeech.setLanguage(locale);
                    return;
                }
                return;
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "no available Japanese voice", 0).show();
            return;
        }
        Toast.makeText(context, "Failed to set Japanese voice", 0).show();
    }
}
