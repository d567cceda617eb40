/*
 * Runs the three-choice quiz end to end under Robolectric. open can store a question count under
 * quizNum in ML_JP_Setting before it launches with a list code in the random extra. answerAll then
 * walks each question through the activity's verbList and correctIndex fields, clicking a right or
 * wrong choice and then next. Tests check the progress text, the score, the two JSON lists saved
 * to default preferences for the answers screen, speech, retry, close, and the dialog shown when
 * the saved list is removed.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The three-choice quiz: questions, answers, the score, the answers screen, retry and close. */
@RunWith(RobolectricTestRunner.class)
public class Random3ActivityTest {
    private static Random3Activity open(String random, Integer quizNum) {
        Context app = RuntimeEnvironment.getApplication();
        // A null count skips the write, so the activity's own count applies; every test that
        // passes null expects ten questions.
        if (quizNum != null) {
            // commit writes synchronously, so the count is stored before the activity is built
            // below.
            app.getSharedPreferences("ML_JP_Setting", 0).edit().putInt("quizNum", quizNum).commit();
        }
        Intent intent = new Intent(app, Random3Activity.class).putExtra("random", random);
        // setup runs create, start, post-create, resume and visible, so the first question is
        // already on screen when this returns.
        return Robolectric.buildActivity(Random3Activity.class, intent).setup().get();
    }

    private static String text(Random3Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Button[] choices(Random3Activity activity) {
        return new Button[]{activity.findViewById(R.id.random3_choice1), activity.findViewById(R.id.random3_choice2),
                activity.findViewById(R.id.random3_choice3)};
    }

    /** Answers every question, right when right says so, checking each question's choices. */
    private static void answerAll(Random3Activity activity, int count, boolean... right) {
        // Identity set: a word counts as asked twice only if the same map object comes back, so
        // two list entries with equal fields don't trip the check.
        Set<Map<String, String>> asked = Collections.newSetFromMap(new IdentityHashMap<>());
        Button next = activity.findViewById(R.id.random3_next);
        for (int q = 0; q < count; q++) {
            // The next button's label changes only on the last question, so checking it before
            // each answer also proves the question count.
            assertEquals(q == count - 1 ? "Markah anda ialah..!?" : "seterusnya", next.getText().toString());
            // The word at correctIndex is the one being asked, and the same index marks which
            // choice button holds the right answer.
            Map<String, String> word = activity.verbList.get(activity.correctIndex);
            assertTrue("asked twice: " + word, asked.add(word));
            assertEquals(word.get("kanji"), text(activity, R.id.random3_prompt));
            assertEquals(word.get("jp"), text(activity, R.id.random3_question));
            Button[] choices = choices(activity);
            assertEquals(word.get("th"), choices[activity.correctIndex].getText().toString());
            // right cycles through the given flags: (true, false) over 10 questions answers
            // questions 1, 3, 5, 7 and 9 right, which gives 5.
            boolean isRight = right[q % right.length];
            // Adding 1 modulo 3 picks another button, so a wrong answer always clicks a different
            // choice; for example correctIndex 2 gives button 0.
            choices[(activity.correctIndex + (isRight ? 0 : 1)) % 3].performClick();
            next.performClick();
        }
    }

    @Test
    public void quizCountsAnswersShowsTheScoreAndSavesTheAnswers() {
        Random3Activity activity = open("1", null);
        assertEquals("0 / 10", text(activity, R.id.random3_progress));
        answerAll(activity, 10, true, false);
        // Progress still shows 5 / 10 after all ten answers, so it counts right answers and not
        // questions asked.
        assertEquals("5 / 10", text(activity, R.id.random3_progress));
        assertEquals(View.GONE, activity.findViewById(R.id.random3_question).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.random3_score).getVisibility());
        assertEquals("50", text(activity, R.id.random3_score));

        activity.findViewById(R.id.random3_answers).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RandomAnswerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("50", intent.getStringExtra("score"));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Gson gson = new Gson();
        // Both lists are decoded with a raw List type, so only their sizes and string fields are
        // compared.
        List<Map<String, String>> words = gson.fromJson(prefs.getString("randomList", ""), List.class);
        List<Map<String, String>> marks = gson.fromJson(prefs.getString("randomList2", ""), List.class);
        assertEquals(10, words.size());
        assertEquals(10, marks.size());
        // Question 1 was answered right (○) and question 10 wrong (×), as the alternating pattern
        // gives.
        assertEquals("1", marks.get(0).get("qNum"));
        assertEquals("○", marks.get(0).get("answer"));
        assertEquals("10", marks.get(9).get("qNum"));
        assertEquals("×", marks.get(9).get("answer"));
    }

    @Test
    public void quizNumTwentyAsksTwentyQuestions() {
        // Lists "21" and "11" with a count of 20 must each give twenty different words, which the
        // identity check in answerAll enforces.
        Random3Activity activity = open("21", 20);
        assertEquals("0 / 20", text(activity, R.id.random3_progress));
        answerAll(activity, 20, true);
        assertEquals("100", text(activity, R.id.random3_score));
        // A new activity on list 11 reads the same stored count of 20.
        answerAll(open("11", 20), 20, true);
    }

    /** A count that doesn't divide 100 still scores all right answers as 100. */
    @Test
    public void threeRightOfThreeScoresAHundred() {
        Random3Activity activity = open("1", 3);
        answerAll(activity, 3, true);
        assertEquals("100", text(activity, R.id.random3_score));
        activity.findViewById(R.id.random3_answers).performClick();
        // The score extra handed to the answers screen must match the score shown on screen.
        assertEquals("100", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("score"));
    }

    @Test
    public void playSpeaksTheAskedWord() {
        Random3Activity activity = open("1", null);
        activity.findViewById(R.id.random3_voice).performClick();
        // tts.tts is the TextToSpeech inside the activity's holder, and its shadow records the
        // last string spoken, which must be the question's text.
        assertEquals(text(activity, R.id.random3_question), Shadows.shadowOf(activity.tts.tts).getLastSpokenText());
    }

    @Test
    public void retryStartsAgainAndCloseFinishes() {
        Random3Activity activity = open("1", null);
        // An all-wrong run scores 0. Retry must then reset the progress and the visibility of the
        // views, so that a full right run reaches 100.
        answerAll(activity, 10, false);
        assertEquals("0", text(activity, R.id.random3_score));
        activity.findViewById(R.id.random3_retry).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.random3_score).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.random3_question).getVisibility());
        assertEquals("0 / 10", text(activity, R.id.random3_progress));
        answerAll(activity, 10, true);
        assertEquals("100", text(activity, R.id.random3_score));

        activity.findViewById(R.id.random3_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tooFewWordsShowsADialogThatCloses() {
        // The key list is removed from default preferences before list "2" opens, so the activity
        // has too few words and shows an alert instead of a question.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().remove("list").commit();
        Random3Activity activity = open("2", null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled before the check so that anything the click posted to the main
        // thread has run.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
