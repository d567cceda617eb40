/*
 * Feeds speech recognition events into the search screen. When the recognizer is ready, it
 * switches the microphone button to its active look, shows the listening panel and starts a
 * pulsing fade on the listening text. An error, a final result or a partial result each ends
 * listening through SearchActivity.stopListening. Results are first written into the search view
 * as a submitted query. The activity's binding must be set before any of these callbacks fires,
 * since each UI access checks it and throws if it is unset.
 */
package app.listeners;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.SearchBinding;

import com.drabero.malayjapan.R;
import com.drabero.malayjapan.SearchActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSpeechListener implements RecognitionListener {
    public final SearchActivity activity;
    public SearchSpeechListener(SearchActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onReadyForSpeech(Bundle params) {
        SearchBinding searchBinding = activity.binding;
        // The binding is read and checked again before each use, and an unset binding throws an
        // uninitialized-property exception named binding.
        if (searchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The button's background and icon both switch to their active drawables, so the two calls
        // go together.
        searchBinding.micButton.setBackgroundResource(R.drawable.mic_btn_active);
        SearchBinding searchBinding2 = activity.binding;
        if (searchBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        searchBinding2.micButton.setImageResource(R.drawable.mic_icon_active);
        SearchBinding searchBinding3 = activity.binding;
        if (searchBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        searchBinding3.listeningLayout.setVisibility(View.VISIBLE);
        SearchBinding searchBinding4 = activity.binding;
        if (searchBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Fades from transparent to opaque. With infinite repeats in REVERSE mode at 500 ms per
        // pass, the text pulses once a second until the animator is stopped.
        ObjectAnimator startListenAnim = ObjectAnimator.ofFloat(searchBinding4.listeningText, View.ALPHA, new float[]{0.0f, 1.0f});
        Intrinsics.checkNotNullExpressionValue(startListenAnim, "ofFloat(...)");
        // Kept in the activity's listenAnimator field, and each ready event replaces the previous
        // animator.
        activity.listenAnimator = startListenAnim;
        activity.listenAnimator.setRepeatCount(ValueAnimator.INFINITE);
        activity.listenAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        activity.listenAnimator.setDuration(500L);
        activity.listenAnimator.start();
    }

    /**
     * Speech start, level changes and end of speech need no UI change, because only the result
     * callbacks act.
     */
    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
        // The raw audio buffer is only null-checked and otherwise ignored.
        Intrinsics.checkNotNullParameter(buffer, "buffer");
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        // Every error code ends listening and leaves the query text as it was.
        SearchActivity.stopListening(activity);
    }

    @Override
    public final void onResults(Bundle results) {
        Intrinsics.checkNotNullParameter(results, "results");
        // results_recognition is the SpeechRecognizer key for its candidate list, ordered best
        // first, and only the first candidate is used.
        ArrayList data = results.getStringArrayList("results_recognition");
        SearchBinding searchBinding = activity.binding;
        if (searchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // A null list becomes the text null in the search box, and an empty list makes get(0)
        // throw. The true argument submits the query at once.
        searchBinding.searchView.setQuery(String.valueOf(data != null ? data.get(0) : null), true);
        SearchActivity.stopListening(activity);
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        Intrinsics.checkNotNullParameter(partialResults, "partialResults");
        ArrayList data = partialResults.getStringArrayList("results_recognition");
        SearchBinding searchBinding = activity.binding;
        if (searchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        searchBinding.searchView.setQuery(String.valueOf(data != null ? data.get(0) : null), true);
        // Partial results take the same path, so the search runs on the first partial text
        // received and listening stops right after.
        SearchActivity.stopListening(activity);
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
        Intrinsics.checkNotNullParameter(params, "params");
    }
}
