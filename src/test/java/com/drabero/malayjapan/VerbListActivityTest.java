/*
 * Checks VerbListActivity, which lists one verb form for each verb. The verbList extra picks the
 * form key, the clip key and the header picture, and the ListType setting picks the row heading.
 * The voice setting picks text-to-speech or raw clips for play-all. open() seeds ML_JP_Setting,
 * gives every clip 300 ms, builds the activity, drains the main looper and lays out the list so
 * rows exist. Expected values are read back from the activity's own verbTable.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.listeners.VerbData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One verb form's list: the form table, the heading setting, a row's play and tap, play-all. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class VerbListActivityTest {
    private static VerbListActivity open(String verbList, String listType, String voice) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("ListType", listType)
                .putString("voice", voice).putString("voiceSpeed", "1.5").commit();
        // A clip of any raw id plays for 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Intent intent = new Intent(app, VerbListActivity.class).putExtra("verbList", verbList);
        VerbListActivity activity = Robolectric.buildActivity(VerbListActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ListView list = activity.findViewById(R.id.verb_list);
        // Measuring and laying out at a fixed 1080 by 1920 makes the ListView create its visible
        // rows, which row() then reads by child position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static View row(VerbListActivity activity, int position) {
        // getChildAt counts visible children, which match adapter positions only while the list
        // sits at its top, as it does straight after open().
        return ((ListView) activity.findViewById(R.id.verb_list)).getChildAt(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static Map[] verbs(VerbListActivity activity) {
        return (Map[]) activity.verbTable.player;
    }

    @Test
    public void listShowsEveryVerbInTheChosenForm() {
        VerbListActivity activity = open("1", "jp", "female");
        ListView list = activity.findViewById(R.id.verb_list);
        // Form 1 has 22 verbs; row 0 is go and row 1 is look, and with ListType jp the heading
        // joins the verb and its plain kana form with a slash.
        assertEquals(22, list.getAdapter().getCount());
        assertEquals("pergi / いく", text(row(activity, 0), R.id.verbView));
        assertEquals("いった", text(row(activity, 0), R.id.thView));
        assertEquals("tengok / みる", text(row(activity, 1), R.id.verbView));
        assertEquals("みた", text(row(activity, 1), R.id.thView));
    }

    @Test
    public void eachVerbListNumberPicksItsFormClipAndPicture() {
        String[][] table = {{"1", "did", "sd1"}, {"2", "not", "sd2"}, {"3", "can", "sd3"},
                {"4", "want", "sd4"}, {"5", "ing", "sd5"}, {"6", "make", "sd6"}, {"7", "polite", "sd7"},
                {"8", "politenot", "sd8"}, {"9", "ask", "sd9"}, {"10", "politedid", "sd10"}};
        int[] pictures = {R.drawable.past, R.drawable.not, R.drawable.can, R.drawable.want, R.drawable.ing,
                R.drawable.make, R.drawable.polite, R.drawable.polite_not, R.drawable.question, R.drawable.polite_past};
        // For each verbList number, the last row must carry the form text under the second key and
        // the clip name under the third key of that verb's map. The header must also show the
        // matching drawable; for example, list 10 uses politedid, sd10 and polite_past.
        for (int i = 0; i < table.length; i++) {
            VerbListActivity activity = open(table[i][0], "jp", "female");
            // Reads the adapter item rather than a view, so position 21 is checked whether or not
            // its row was laid out.
            VerbData last = (VerbData) ((ListView) activity.findViewById(R.id.verb_list)).getAdapter().getItem(21);
            assertEquals(verbs(activity)[21].get(table[i][1]), last.list);
            assertEquals(verbs(activity)[21].get(table[i][2]), last.soundName);
            ImageView picture = activity.findViewById(R.id.verb_image);
            assertEquals(pictures[i], Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void anyOtherListTypeHeadsRowsWithKanji() {
        // With ListType kanhira the heading shows the kanji, 行く, in place of the kana form いく.
        VerbListActivity activity = open("1", "kanhira", "female");
        assertEquals("pergi / 行く", text(row(activity, 0), R.id.verbView));
    }

    @Test
    public void rowTapOpensTheVerbWithAllItsForms() {
        VerbListActivity activity = open("3", "jp", "female");
        // Row 1 is look; the tap must start VerbEachActivity with its ch and sd extras plus every
        // form key, each copied from the same map.
        row(activity, 1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(VerbEachActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("tengok", intent.getStringExtra("ch"));
        assertEquals("look0", intent.getStringExtra("sd"));
        Map look = verbs(activity)[1];
        for (String key : new String[]{"kanji", "normal", "not", "did", "ask", "can", "want", "polite",
                "politenot", "politedid", "ing", "make"}) {
            assertEquals(key, look.get(key), intent.getStringExtra(key));
        }
    }

    @Test
    public void playAllSpeaksEveryFormInOrderThenResets() {
        VerbListActivity activity = open("4", "jp", "female");
        Shadows.shadowOf(activity.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Button play = activity.findViewById(R.id.play_button);
        play.performClick();
        assertEquals("■", play.getText().toString());
        // Utterances finish while the looper idles. The spoken list must equal the want form of
        // every verb in table order, after which the button shows ▶ again and currentIndex is back
        // at 0.
        ShadowLooper.idleMainLooper();
        List<String> forms = new ArrayList<>();
        for (Map verb : verbs(activity)) {
            forms.add((String) verb.get("want"));
        }
        assertEquals(forms, Shadows.shadowOf(activity.tts).getSpokenTextList());
        assertEquals("▶", play.getText().toString());
        assertEquals(0, activity.currentIndex);
    }

    @Test
    public void playAllForMalePlaysEveryClipInOrderAndStops() {
        VerbListActivity activity = open("5", "jp", "male");
        Button play = activity.findViewById(R.id.play_button);
        play.performClick();
        // Male play-all starts with go5, the first verb's clip for list 5, and each completion
        // callback moves on by one verb.
        assertEquals(R.raw.go5, Shadows.shadowOf(activity.mediaPlayer).getSourceResId());
        Shadows.shadowOf(activity.mediaPlayer).invokeCompletionListener();
        assertEquals(R.raw.look5, Shadows.shadowOf(activity.mediaPlayer).getSourceResId());
        // Twenty more completions move from look at row 1 to believe at row 21; one more after
        // that releases the player, nulling the field and resetting the button and index.
        for (int i = 1; i < 21; i++) {
            Shadows.shadowOf(activity.mediaPlayer).invokeCompletionListener();
        }
        assertEquals(R.raw.believe5, Shadows.shadowOf(activity.mediaPlayer).getSourceResId());
        Shadows.shadowOf(activity.mediaPlayer).invokeCompletionListener();
        assertNull(activity.mediaPlayer);
        assertEquals("▶", play.getText().toString());
        assertEquals(0, activity.currentIndex);

        play.performClick();
        play.performClick();
        assertEquals("▶", play.getText().toString());
        assertNull(activity.mediaPlayer);
    }

    @Test
    public void playAllMaleWithAClipThatWontLoadCanBeStopped() {
        VerbListActivity activity = open("5", "jp", "male");
        // With no media info every source fails to load, so the field stays null after the first
        // tap, yet the second tap must still restore ▶.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        Button play = activity.findViewById(R.id.play_button);
        play.performClick();
        assertNull(activity.mediaPlayer);
        play.performClick();
        assertEquals("▶", play.getText().toString());
    }
}
