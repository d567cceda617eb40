/*
 * Routes clicks from several screens through one listener: the constructor pairs a target object
 * with a kind, and onClick casts the target to the class that kind expects and works on that
 * object's fields. Kinds 1, 4, 6 and 7 share one play/stop toggle. It flips the screen's playing
 * flag and button label, then drives a MediaPlayer from a raw resource when the voice is "male"
 * and uses TextToSpeech otherwise. The other kinds open a result screen, set a label, make a view
 * opaque, or reset an entry form. Branches that touch a screen's binding throw when it has not
 * been set yet.
 */
package app.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.measurement.WordListBinding;
import com.drabero.malayjapan.FruitActivity;
import com.drabero.malayjapan.FruitResultActivity;
import com.drabero.malayjapan.LetterPracticeActivity;
import com.drabero.malayjapan.PurchaseActivity;
import com.drabero.malayjapan.RandomGameActivity;
import com.drabero.malayjapan.SentListActivity;
import com.drabero.malayjapan.UserDictActivity;
import com.drabero.malayjapan.VerbListActivity;
import com.drabero.malayjapan.WordListActivity;

import java.util.Map;

import databinding.ActivityVerbListBinding;
import kotlin.jvm.internal.Intrinsics;
import bindings.LetterPracticeBinding;
import views.UserDictBinding;

/** Shared click listener; {@code kind} selects the screen or widget that owns the click. */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the branch of onClick and the class that target must be cast to. Values 0 to 7 each
     * name one case; any other value does nothing.
     */
    public final int kind;
    /**
     * Receiver of the click, which is an activity for most kinds and an er for kind 3. onClick
     * casts it without checking, so pairing it with the wrong kind throws ClassCastException on
     * the first click.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind.
     */
    public ActivityClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast in each case runs before any state changes, so a mismatched target fails without
     * touching the screen.
     */
    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                // Opens FruitResultActivity, with the application as the intent's context while
                // the activity itself starts it.
                FruitActivity fruitActivity = (FruitActivity) obj;
                int i = FruitActivity.DEFAULT_FLAG;
                // A null target passes the cast, so this check is where it is rejected.
                Intrinsics.checkNotNullParameter(fruitActivity, "this$0");
                fruitActivity.startActivity(new Intent(fruitActivity.getApplication(), FruitResultActivity.class));
                return;
            }
            case 1: {
                // Toggles playback of the current letter: recorded voice for "male", otherwise text-to-speech.
                LetterPracticeActivity letterPracticeActivity = (LetterPracticeActivity) obj;
                int i = LetterPracticeActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(letterPracticeActivity, "this$0");
                // Acts as a toggle on playing. When it is true the current sound is stopped and
                // the label goes back to ▶. When it is false the current letter starts and the
                // label shows ■.
                if (letterPracticeActivity.playing) {
                    LetterPracticeBinding stopBinding = letterPracticeActivity.binding;
                    if (stopBinding == null) {
                        // throwUninitializedPropertyAccessException throws, so the following throw null is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    stopBinding.playButton.setText("▶");
                    letterPracticeActivity.playing = false;
                    // Voice "male" means a MediaPlayer was in use, so it is stopped, released and
                    // cleared.
                    if (Intrinsics.areEqual(letterPracticeActivity.voice, "male")) {
                        MediaPlayer mediaPlayer = letterPracticeActivity.player;
                        // A clip that could not be loaded left no player to stop.
                        if (mediaPlayer != null) mediaPlayer.stop();
                        MediaPlayer mediaPlayer2 = letterPracticeActivity.player;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.release();
                        }
                        // Clearing the field makes a later stop see null and skip both calls, and
                        // no released player is kept.
                        letterPracticeActivity.player = null;
                        return;
                    }
                    // Any other voice uses the screen's TextToSpeech, which is only stopped here,
                    // not shut down, so it can speak again on the next click.
                    TextToSpeech textToSpeech = letterPracticeActivity.tts;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                        return;
                    }
                    return;
                }
                // Starting playback also reads the binding first, so a missing binding throws
                // before playing or the label changes.
                LetterPracticeBinding playBinding = letterPracticeActivity.binding;
                if (playBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                playBinding.playButton.setText("■");
                // The flag and label change before the engine is chosen, so they switch even when
                // tts is null and nothing is spoken.
                letterPracticeActivity.playing = true;
                if (Intrinsics.areEqual(letterPracticeActivity.voice, "male")) {
                    // The entry at index in currentSet supplies the sound name under "sd". index
                    // must lie within currentSet, or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    Map map = letterPracticeActivity.currentSet[letterPracticeActivity.index];
                    // String.valueOf turns a missing "sd" into the text "null". getIdentifier then
                    // returns 0 when no raw resource has that name, and that 0 is what playSound
                    // receives.
                    String valueOf = String.valueOf(map.get("sd"));
                    letterPracticeActivity.playSound(letterPracticeActivity, letterPracticeActivity.getResources().getIdentifier(valueOf, "raw", letterPracticeActivity.getPackageName()));
                    return;
                }
                TextToSpeech textToSpeech2 = letterPracticeActivity.tts;
                if (textToSpeech2 != null) {
                    Map map2 = letterPracticeActivity.currentSet[letterPracticeActivity.index];
                    // QUEUE_FLUSH drops any queued speech before speaking the "kana" text, and the
                    // index as a string becomes the utterance id.
                    textToSpeech2.speak(String.valueOf(map2.get("kana")), TextToSpeech.QUEUE_FLUSH, null, String.valueOf(letterPracticeActivity.index));
                    return;
                }
                return;
            }
            case 2: {
                PurchaseActivity purchaseActivity = (PurchaseActivity) obj;
                int i2 = PurchaseActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
                WordListBinding wordListBinding = purchaseActivity.binding;
                // Replaces the text of the binding's u view with a fixed message. A missing
                // binding throws instead.
                if (wordListBinding != null) {
                    ((TextView) wordListBinding.u).setText("AKAN DATANG..!!");
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 3: {
                // For this kind the target is an er, checked under the name "$binding". The click
                // sets the alpha of its t, cast to TextView, to 1.
                er erVar = (er) obj;
                int i3 = RandomGameActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(erVar, "$binding");
                ((TextView) erVar.t).setAlpha(1.0f);
                return;
            }
            case 4: {
                // Toggles playback of the current sentence: recorded voice for "male", otherwise text-to-speech.
                SentListActivity sentListActivity = (SentListActivity) obj;
                int i4 = SentListActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(sentListActivity, "this$0");
                // Same toggle as kind 1, but for SentListActivity. It uses voiceGender,
                // currentPlayer and sentences, and speaks the "kanji" entry rather than "kana".
                if (sentListActivity.playing) {
                    LetterPracticeBinding stopBinding = sentListActivity.binding;
                    if (stopBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    stopBinding.playButton.setText("▶");
                    sentListActivity.playing = false;
                    if (Intrinsics.areEqual(sentListActivity.voiceGender, "male")) {
                        MediaPlayer mediaPlayer3 = sentListActivity.currentPlayer;
                        if (mediaPlayer3 != null) mediaPlayer3.stop();
                        MediaPlayer mediaPlayer4 = sentListActivity.currentPlayer;
                        if (mediaPlayer4 != null) {
                            mediaPlayer4.release();
                        }
                        sentListActivity.currentPlayer = null;
                        return;
                    }
                    TextToSpeech textToSpeech3 = sentListActivity.tts;
                    if (textToSpeech3 != null) {
                        textToSpeech3.stop();
                        return;
                    }
                    return;
                }
                LetterPracticeBinding playBinding = sentListActivity.binding;
                if (playBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                playBinding.playButton.setText("■");
                sentListActivity.playing = true;
                if (Intrinsics.areEqual(sentListActivity.voiceGender, "male")) {
                    // index must lie within sentences. For example, with three sentences only 0, 1
                    // and 2 are valid.
                    Map map3 = sentListActivity.sentences[sentListActivity.index];
                    String valueOf2 = String.valueOf(map3.get("sd"));
                    sentListActivity.playSound(sentListActivity, sentListActivity.getResources().getIdentifier(valueOf2, "raw", sentListActivity.getPackageName()));
                    return;
                }
                TextToSpeech textToSpeech4 = sentListActivity.tts;
                if (textToSpeech4 != null) {
                    Map map4 = sentListActivity.sentences[sentListActivity.index];
                    textToSpeech4.speak(String.valueOf(map4.get("kanji")), TextToSpeech.QUEUE_FLUSH, null, String.valueOf(sentListActivity.index));
                    return;
                }
                return;
            }
            case 5: {
                UserDictActivity userDictActivity = (UserDictActivity) obj;
                int i5 = UserDictActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(userDictActivity, "this$0");
                // Closes the entry form: it hides messageText and entryPanel, then empties
                // entryField. binding is read and checked again before each step, so a null
                // binding throws at the first step and leaves every view as it was.
                UserDictBinding messageBinding = userDictActivity.binding;
                if (messageBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                messageBinding.messageText.setVisibility(View.GONE);
                UserDictBinding panelBinding = userDictActivity.binding;
                if (panelBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                panelBinding.entryPanel.setVisibility(View.GONE);
                UserDictBinding fieldBinding = userDictActivity.binding;
                if (fieldBinding != null) {
                    ((TextView) fieldBinding.entryField).setText("");
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 6: {
                // Toggles playback of the current verb: recorded voice for "male", otherwise text-to-speech.
                VerbListActivity verbListActivity = (VerbListActivity) obj;
                int i6 = VerbListActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(verbListActivity, "this$0");
                // Same toggle for VerbListActivity, using isPlaying, mediaPlayer and currentIndex.
                // Its rows come from verbTable.player cast to an array of maps.
                if (verbListActivity.isPlaying) {
                    ActivityVerbListBinding stopBinding = verbListActivity.binding;
                    if (stopBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    stopBinding.playButton.setText("▶");
                    verbListActivity.isPlaying = false;
                    if (Intrinsics.areEqual(verbListActivity.voice, "male")) {
                        MediaPlayer mediaPlayer5 = verbListActivity.mediaPlayer;
                        if (mediaPlayer5 != null) mediaPlayer5.stop();
                        MediaPlayer mediaPlayer6 = verbListActivity.mediaPlayer;
                        if (mediaPlayer6 != null) {
                            mediaPlayer6.release();
                        }
                        verbListActivity.mediaPlayer = null;
                        return;
                    }
                    TextToSpeech textToSpeech5 = verbListActivity.tts;
                    if (textToSpeech5 != null) {
                        textToSpeech5.stop();
                        return;
                    }
                    return;
                }
                ActivityVerbListBinding playBinding = verbListActivity.binding;
                if (playBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                playBinding.playButton.setText("■");
                verbListActivity.isPlaying = true;
                if (Intrinsics.areEqual(verbListActivity.voice, "male")) {
                    SoundPlayer mediaHelper = verbListActivity.verbTable;
                    // The sound name is looked up under sdKey rather than a fixed "sd".
                    // currentIndex must lie within the array, and if player holds anything but a
                    // Map[] the cast throws ClassCastException.
                    String valueOf3 = String.valueOf(((Map[]) mediaHelper.player)[verbListActivity.currentIndex].get(verbListActivity.sdKey));
                    // As in the other toggles, playRawResource receives 0 when getIdentifier finds
                    // no raw resource with that name.
                    verbListActivity.playRawResource(verbListActivity, verbListActivity.getResources().getIdentifier(valueOf3, "raw", verbListActivity.getPackageName()));
                    return;
                }
                TextToSpeech textToSpeech6 = verbListActivity.tts;
                if (textToSpeech6 != null) {
                    SoundPlayer mediaHelper2 = verbListActivity.verbTable;
                    // Text-to-speech reads the entry under formKey, a key separate from the
                    // sound key.
                    textToSpeech6.speak(String.valueOf(((Map[]) mediaHelper2.player)[verbListActivity.currentIndex].get(verbListActivity.formKey)), TextToSpeech.QUEUE_FLUSH, null, String.valueOf(verbListActivity.currentIndex));
                    return;
                }
                return;
            }
            case 7: {
                // Toggles playback of the current word: recorded voice for "male", otherwise text-to-speech.
                WordListActivity wordListActivity = (WordListActivity) obj;
                int i7 = WordListActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(wordListActivity, "this$0");
                // Same toggle for WordListActivity. The button is the binding's u view cast to
                // Button, the rows come from displayWordLists at playIndex, and speech reads the
                // "jp" entry.
                if (wordListActivity.isPlaying) {
                    WordListBinding stopBinding = wordListActivity.binding;
                    if (stopBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((Button) stopBinding.u).setText("▶");
                    wordListActivity.isPlaying = false;
                    if (Intrinsics.areEqual(wordListActivity.voice, "male")) {
                        MediaPlayer mediaPlayer7 = wordListActivity.mediaPlayer;
                        if (mediaPlayer7 != null) mediaPlayer7.stop();
                        MediaPlayer mediaPlayer8 = wordListActivity.mediaPlayer;
                        if (mediaPlayer8 != null) {
                            mediaPlayer8.release();
                        }
                        wordListActivity.mediaPlayer = null;
                        return;
                    }
                    TextToSpeech textToSpeech7 = wordListActivity.textToSpeech;
                    if (textToSpeech7 != null) {
                        textToSpeech7.stop();
                        return;
                    }
                    return;
                }
                WordListBinding playBinding = wordListActivity.binding;
                if (playBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((Button) playBinding.u).setText("■");
                wordListActivity.isPlaying = true;
                if (Intrinsics.areEqual(wordListActivity.voice, "male")) {
                    // playIndex must be in range of displayWordLists.
                    Map<String, String> map5 = wordListActivity.displayWordLists[wordListActivity.playIndex];
                    String valueOf4 = String.valueOf(map5.get("sd"));
                    wordListActivity.playAudio(wordListActivity, wordListActivity.getResources().getIdentifier(valueOf4, "raw", wordListActivity.getPackageName()));
                    return;
                }
                TextToSpeech textToSpeech8 = wordListActivity.textToSpeech;
                if (textToSpeech8 != null) {
                    Map<String, String> map6 = wordListActivity.displayWordLists[wordListActivity.playIndex];
                    // The utterance id is playIndex as text.
                    textToSpeech8.speak(String.valueOf(map6.get("jp")), TextToSpeech.QUEUE_FLUSH, null, String.valueOf(wordListActivity.playIndex));
                    return;
                }
                return;
            }
        }
    }
}
