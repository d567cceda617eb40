/*
 * Wraps an Android TextToSpeech engine for Japanese speech. The constructor starts the engine with
 * this object as its init listener and sets the speech rate; onInit later selects the Japanese
 * locale or shows a toast, and speak reads one text aloud.
 */
package app.listeners;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public class SpeechSynthesizer implements TextToSpeech.OnInitListener {
    public final Context context;
    public final TextToSpeech tts;

    public SpeechSynthesizer(Context context, float speechRate) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // TextToSpeech initializes asynchronously and reports back through onInit, so the language
        // is chosen there rather than here.
        this.tts = new TextToSpeech(context, this);
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.setSpeechRate(speechRate);
        }
    }

    public final void speak(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            // QUEUE_FLUSH drops whatever is playing or queued, so each call cuts off the text
            // still being spoken and starts this one.
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "");
        }
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        Integer num = null;
        Context context = this.context;
        // Status 0 is TextToSpeech.SUCCESS; any other status shows the failure toast instead.
        if (status == 0) {
            Locale locale = Locale.JAPAN;
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                num = Integer.valueOf(textToSpeech.isLanguageAvailable(locale));
            }
            Intrinsics.checkNotNull(num);
            // Results of 0 and above are accepted: the Japanese language, alone or with the Japan
            // country or a variant, is available. Below 0 the toast shows.
            if (num.intValue() >= TextToSpeech.LANG_AVAILABLE) {
                if (textToSpeech != null) {
                    textToSpeech.setLanguage(locale);
                    return;
                }
                return;
            }
            Toast.makeText(context, "no available Japanese voice", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(context, "Failed to set Japanese voice", Toast.LENGTH_SHORT).show();
    }
}
