/*
 * Chains text to speech playback through a screen's list of entries. Each finished utterance
 * advances that screen's position counter, then either speaks the next entry or, after the last
 * one, clears the playing flag, sets the play button back to the play symbol and rewinds the
 * counter to 0. The index picks which of four activities is used and which array and map key
 * supply the text. Any call off the main thread is first reposted to it, since the counter, flag
 * and button belong to the activity.
 */
package app.listeners;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.widget.Button;

import com.google.android.gms.internal.measurement.WordListBinding;
import com.drabero.malayjapan.LetterPracticeActivity;
import com.drabero.malayjapan.SentListActivity;
import com.drabero.malayjapan.VerbListActivity;
import com.drabero.malayjapan.WordListActivity;

import java.util.Map;

import androidx.appcompat.app.AppCompatActivity;
import bindings.LetterPracticeBinding;
import kotlin.jvm.internal.Intrinsics;
import databinding.ActivityVerbListBinding;

/**
 * When TTS finishes an entry, speaks the next one of the screen picked by the index,
 * or resets the play button after the last entry.
 */
public final class SpeechDoneListener extends UtteranceProgressListener
{
    /**
     * 0 casts to LetterPracticeActivity, 1 to SentListActivity, 2 to VerbListActivity, and any
     * other value to WordListActivity; a mismatched activity throws a ClassCastException at the
     * first finished utterance.
     */
    public final int index;
    public final AppCompatActivity activity;

    public SpeechDoneListener(AppCompatActivity ac, int ndx)
    {
        this.index = ndx;
        this.activity = ac;
    }

    @Override
    public void onDone(String utteranceId)
    {
        // The engine calls this on its own thread; views and index change on the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The lambda runs onDone again on the UI thread, where the looper check passes and the
            // body runs once.
            activity.runOnUiThread(() -> onDone(utteranceId));
            return;
        }
        AppCompatActivity ll = activity;
        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
        switch (index)
        {
            case 0:
            {
                LetterPracticeActivity lll = (LetterPracticeActivity)ll;
                // Worked case: with three entries and playback started at 0, completions move the
                // counter to 1 and then 2, each speaking that entry. The third completion makes it
                // 3, equal to the length, which ends the run.
                lll.index = lll.index + 1;
                if (lll.index == lll.currentSet.length)
                {
                    lll.playing = false;
                    LetterPracticeBinding llbean1 = lll.binding;
                    if(llbean1 == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The counter goes back to 0 so the next run starts from the first entry.
                    llbean1.playButton.setText("\u25b6");
                    lll.index = 0;
                }
                else
                {
                    TextToSpeech txt = lll.tts;
                    if(txt != null)
                    {
                        // QUEUE_FLUSH drops anything still queued, and the utterance id is the
                        // entry's position as text, so this utterance's own onDone continues the
                        // chain. When tts is null, nothing is queued here.
                        txt.speak(String.valueOf(lll.currentSet[lll.index].get("kana")), TextToSpeech.QUEUE_FLUSH, null,
                                String.valueOf(lll.index));
                    }
                }
                break;
            }
            case 1:
            {
                SentListActivity frfr = (SentListActivity)ll;
                frfr.index = frfr.index + 1;
                if (frfr.index == frfr.sentences.length)
                {
                    frfr.playing = false;
                    LetterPracticeBinding binding2 = frfr.binding;
                    if(binding2 == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.playButton.setText("\u25b6");
                    frfr.index = 0;
                }
                else
                {
                    TextToSpeech tts0 = frfr.tts;
                    if(tts0 != null)
                    {
                        // Same chain over the sentences array, speaking each entry's kanji value.
                        tts0.speak(String.valueOf(frfr.sentences[frfr.index].get("kanji")), TextToSpeech.QUEUE_FLUSH,
                                null, String.valueOf(frfr.index));
                    }
                }
                break;
            }
            case 2:
            {
                VerbListActivity verbListActivity = (VerbListActivity)ll;
                verbListActivity.currentIndex = verbListActivity.currentIndex + 1;
                // The verb entries are read from verbTable.player after a cast to an array of
                // maps.
                if(verbListActivity.currentIndex == ((Map[])verbListActivity.verbTable.player).length)
                {
                    verbListActivity.isPlaying = false;
                    ActivityVerbListBinding voiceBinding = verbListActivity.binding;
                    if(voiceBinding == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    voiceBinding.playButton.setText("\u25b6");
                    verbListActivity.currentIndex = 0;
                }
                else
                {
                    TextToSpeech japtex = verbListActivity.tts;
                    if(japtex != null)
                    {
                        // Speaks the verb's form under formKey, as the row's play button does.
                        japtex.speak(String.valueOf(((Map[])verbListActivity.
                            verbTable.player)[verbListActivity.currentIndex].get(verbListActivity.formKey)), TextToSpeech.QUEUE_FLUSH, null,
                                String.valueOf(verbListActivity.currentIndex));
                    }
                }
                break;
            }
            default:
            {
                WordListActivity wl = (WordListActivity)ll;
                wl.playIndex = wl.playIndex + 1;
                // Word screen: the counter is playIndex, the entries come from displayWordLists
                // under jp, and the play button is reached through a cast.
                if (wl.playIndex == wl.displayWordLists.length)
                {
                    wl.isPlaying = false;
                    WordListBinding binding1 = wl.binding;
                    if(binding1 == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((Button)binding1.u).setText("\u25b6");
                    wl.playIndex = 0;
                }
                else
                {
                    TextToSpeech japtx = wl.textToSpeech;
                    if(japtx != null)
                    {
                        japtx.speak(String.valueOf(wl.displayWordLists[wl.playIndex].get("jp")), TextToSpeech.QUEUE_FLUSH, null,
                                String.valueOf(wl.playIndex));
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onError(String utteranceId)
    {
        // Only the id is checked, so an error neither advances the counter nor resets the button.
        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
    }

    @Override
    public void onStart(String utteranceId)
    {
        Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
    }



}
