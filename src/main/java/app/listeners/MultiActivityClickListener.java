/*
 * Serves three screens from one click listener, with mode deciding how owner is cast and what
 * index means. Mode 0 casts owner to LetterStroke2Activity and voices its letter. Mode 1 casts it
 * to Random3Activity and restarts the quiz. Other modes cast it to UserDictAdapter and delete the
 * user word at index. The owner passed at construction must match the mode, or the cast throws
 * ClassCastException.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabero.malayjapan.LetterStroke2Activity;
import com.drabero.malayjapan.Random3Activity;
import com.drabero.malayjapan.UserDictActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import userdict.UserDictController;
import databinding.ActivityBinding;

public final class MultiActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch, and so the type that owner is expected to have.
     */
    public final int mode;
    public final Object owner;
    /**
     * Sound index for mode 0; a flag for mode 1, where 0 also shows the prompt and question; a
     * list position for the delete branch.
     */
    public final int index;

    public MultiActivityClickListener(int index0, int mode0, Object owner0) {
        this.mode = mode0;
        this.owner = owner0;
        this.index = index0;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Object owner = this.owner;
        // mode 0: play the letter sound, 1: restart the quiz, otherwise: delete a user word
        switch (this.mode) {
            case 0:
                {
                    int i = LetterStroke2Activity.DEFAULT_INDEX;
                    LetterStroke2Activity activity = (LetterStroke2Activity) owner;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Only the exact voice "male" uses the recorded player; any other value, null
                    // included, uses speech synthesis.
                    if (Intrinsics.areEqual(activity.voice, "male")) {
                        AudioPlayer player = activity.mp;
                        if (player == null) {
                            // Throws when the player field was never set, so a click before setup
                            // fails with a clear exception.
                            Intrinsics.throwUninitializedPropertyAccessException("mp");
                            throw null;
                        }
                        player.play(activity, index);
                    } else {
                        SpeechSynthesizer speaker = activity.tts;
                        if (speaker == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tts");
                            throw null;
                        }
                        // String.valueOf makes a missing "hira" entry speak as the text "null".
                        speaker.speak(String.valueOf(activity.info.get("hira")));
                    }
                    return;
                }
            case 1:
                {
                    int i = Random3Activity.DEFAULT_INDEX;
                    Random3Activity activity = (Random3Activity) owner;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // The binding is re-read and null-checked before every view change; if it was
                    // never set, the first check throws and nothing on screen changes.
                    ActivityBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Hides the result title, score, label and the three result buttons left over
                    // from the finished round.
                    binding.resultTitleText.setVisibility(View.GONE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.scoreText.setVisibility(View.GONE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.resultLabelText.setVisibility(View.GONE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.thirdResultButton.setVisibility(View.GONE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.firstResultButton.setVisibility(View.GONE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.secondResultButton.setVisibility(View.GONE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Progress is shown on every restart, while the prompt and question come back
                    // only when index is 0.
                    binding.progressText.setVisibility(View.VISIBLE);
                    if (index == 0) {
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.promptText.setVisibility(View.VISIBLE);
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.questionText.setVisibility(View.VISIBLE);
                    }
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The voice button, the three answer buttons and next are shown again for the
                    // new round.
                    binding.voiceButton.setVisibility(View.VISIBLE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.firstChoiceButton.setVisibility(View.VISIBLE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.secondChoiceButton.setVisibility(View.VISIBLE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.thirdChoiceButton.setVisibility(View.VISIBLE);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.nextButton.setVisibility(View.VISIBLE);
                    // Counters are zeroed and both random lists replaced by empty ones before
                    // prepareQuestions runs.
                    activity.questionNumber = 0;
                    activity.correctCount = 0;
                    activity.randomList = new ArrayList<>();
                    activity.randomList2 = new ArrayList<>();
                    activity.prepareQuestions();
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Read after prepareQuestions returns; for example, a correctCount of 0 and a
                    // questionCount of 10 give "0 / 10".
                    String s = activity.correctCount + " / " + activity.questionCount;
                    binding.progressText.setText(s);
                    binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The next button's label is reset before nextQuestion runs.
                    binding.nextButton.setText("seterusnya");
                    activity.nextQuestion();
                    return;
                }
            default:
                {
                    UserDictAdapter adapter = (UserDictAdapter) owner;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    // Finds the row's map by its position in the adapter's list.
                    Map data = ((MapHolder) adapter.list.get(index)).values;
                    UserDictController controller = adapter.itemClickListener;
                    controller.getClass();
                    Intrinsics.checkNotNullParameter(data, "data");
                    UserDictActivity activity = controller.activity;
                    // List.remove(Object) drops the first entry equal to this map, so with
                    // duplicate maps only one is deleted; with no match the list is unchanged.
                    activity.entries.remove(data);
                    List list = activity.entries;
                    // The whole remaining list is serialized with Gson and saved under "userAry",
                    // replacing the previous saved array. apply() updates the in-memory
                    // preferences at once and writes to disk in the background.
                    String json = controller.gson.toJson(list);
                    controller.preferences.edit().putString("userAry", json).apply();
                    // The refresh runs after saving, so the screen matches the list just stored;
                    // the adapter is notified only if the RecyclerView has one.
                    activity.refreshItems();
                    RecyclerView.Adapter<?> listAdapter = controller.recyclerView.getAdapter();
                    if (listAdapter != null) {
                        listAdapter.notifyDataSetChanged();
                    }
                    return;
                }
        }
    }
}
