/*
 * Drives UserDictActivity through its views. It checks both the rows of its RecyclerView and the
 * JSON array stored under userAry in the default SharedPreferences. open() can seed userAry before
 * the activity is built, then idles and lays the list out at 1080 by 1920 so rows exist as
 * children. rows() renders the visible rows as space-separated left=right pairs. Every action that
 * changes the list is followed by idling and a new layout before anything is read, because
 * RecyclerView applies adapter changes on its next layout pass. The entry form opens from the
 * setting_button menu item.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The user dictionary as a user drives it: list, entry form, delete, drag, and what is saved. */
@RunWith(RobolectricTestRunner.class)
public class UserDictActivityTest {
    /**
     * Three entries in the stored JSON shape, each an object with left and right strings.
     */
    private static final String THREE =
            "[{\"left\":\"a\",\"right\":\"1\"},{\"left\":\"b\",\"right\":\"2\"},{\"left\":\"c\",\"right\":\"3\"}]";

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static UserDictActivity open(String saved) {
        // Passing null seeds nothing, so a reopened screen sees whatever an earlier instance
        // saved.
        if (saved != null) {
            prefs().edit().putString("userAry", saved).commit();
        }
        UserDictActivity activity = Robolectric.buildActivity(UserDictActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        layOut(activity);
        return activity;
    }

    private static RecyclerView list(UserDictActivity activity) {
        return activity.findViewById(R.id.common_word_list);
    }

    private static void layOut(UserDictActivity activity) {
        RecyclerView rv = list(activity);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    /** The rows on screen, top to bottom, each as "left=right". */
    private static String rows(UserDictActivity activity) {
        RecyclerView rv = list(activity);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // A separator goes only between rows, so an empty list renders as "".
            shown.append(shown.length() > 0 ? " " : "")
                    .append(((TextView) row.findViewById(R.id.rLayFirst)).getText()).append('=')
                    .append(((TextView) row.findViewById(R.id.rLaySecond)).getText());
        }
        return shown.toString();
    }

    private static void tapDelete(UserDictActivity activity, int row) {
        list(activity).getChildAt(row).findViewById(R.id.btnAction).performClick();
        ShadowLooper.idleMainLooper();
        layOut(activity);
    }

    private static void fillForm(UserDictActivity activity, String left, String right) {
        // Opening the menu item shows the input panel; the two fields are then filled without
        // pressing add.
        Shadows.shadowOf(activity).clickMenuItem(R.id.setting_button);
        ((EditText) activity.findViewById(R.id.user_dict_first_edit_text)).setText(left);
        ((EditText) activity.findViewById(R.id.user_dict_second_edit_text)).setText(right);
    }

    private static void send(RecyclerView rv, long down, int action, float y) {
        // Every event in a gesture shares the same down time, so RecyclerView treats them as one
        // touch sequence. x is held at 40 while only y changes.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 40, y, 0);
        rv.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void showsSavedEntriesOneRowEach() {
        UserDictActivity activity = open(THREE);
        assertEquals("a=1 b=2 c=3", rows(activity));
        // The third row, a child at index 2, has its delete button visible.
        assertEquals(View.VISIBLE, list(activity).getChildAt(2).findViewById(R.id.btnAction).getVisibility());
    }

    @Test
    public void addButtonAddsSavesAndHidesTheForm() {
        UserDictActivity activity = open(THREE);
        fillForm(activity, "d", "4");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_dict_input_panel).getVisibility());
        activity.findViewById(R.id.user_dict_add_button).performClick();
        ShadowLooper.idleMainLooper();
        layOut(activity);
        assertEquals("a=1 b=2 c=3 d=4", rows(activity));
        // The new entry is appended at the end of the stored array.
        assertTrue(prefs().getString("userAry", "").endsWith("{\"left\":\"d\",\"right\":\"4\"}]"));
        assertEquals(View.GONE, activity.findViewById(R.id.user_dict_input_panel).getVisibility());
        // After an add, the form closes, the empty-list text stays hidden and both fields are
        // cleared for the next entry.
        assertEquals(View.GONE, activity.findViewById(R.id.user_dict_empty_text).getVisibility());
        assertEquals("", ((EditText) activity.findViewById(R.id.user_dict_first_edit_text)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.user_dict_second_edit_text)).getText().toString());
    }

    @Test
    public void closeButtonHidesTheForm() {
        UserDictActivity activity = open(THREE);
        fillForm(activity, "d", "4");
        activity.findViewById(R.id.user_dict_back_button).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.user_dict_input_panel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.user_dict_empty_text).getVisibility());
    }

    @Test
    public void fullListAddsNothing() {
        // Builds fifteen entries, w0 to w14, which the activity treats as a full list.
        StringBuilder fifteen = new StringBuilder("[");
        for (int i = 0; i < 15; i++) {
            fifteen.append(i > 0 ? "," : "").append("{\"left\":\"w").append(i).append("\",\"right\":\"m\"}");
        }
        String saved = fifteen.append(']').toString();
        UserDictActivity activity = open(saved);
        fillForm(activity, "x", "y");
        activity.findViewById(R.id.user_dict_add_button).performClick();
        // Adding to a full list only shows a message in the empty-text view. The row count stays
        // 15 and the stored string is unchanged.
        assertEquals("senarai penuh!!", ((TextView) activity.findViewById(R.id.user_dict_empty_text)).getText().toString());
        assertEquals(15, list(activity).getAdapter().getItemCount());
        assertEquals(saved, prefs().getString("userAry", ""));
    }

    @Test
    public void deleteButtonRemovesItsRowAndSaves() {
        UserDictActivity activity = open(THREE);
        // Deleting row 1 (b) leaves a and c on screen and in storage, in that order.
        tapDelete(activity, 1);
        assertEquals("a=1 c=3", rows(activity));
        assertEquals("[{\"left\":\"a\",\"right\":\"1\"},{\"left\":\"c\",\"right\":\"3\"}]", prefs().getString("userAry", ""));
    }

    @Test
    public void dragReordersShowsDeletesAndSavesInTheNewOrder() {
        UserDictActivity activity = open(THREE);
        RecyclerView rv = list(activity);
        int height = rv.getChildAt(0).getHeight();
        long down = SystemClock.uptimeMillis();
        // Long-press the first row, then drag it down below the second one and let go.
        send(rv, down, MotionEvent.ACTION_DOWN, height / 2f);
        // Advancing the clock by one second passes the long-press timeout while the finger stays
        // down.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        send(rv, down, MotionEvent.ACTION_MOVE, height * 0.6f);
        send(rv, down, MotionEvent.ACTION_MOVE, height * 1.8f);
        send(rv, down, MotionEvent.ACTION_UP, height * 1.8f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        layOut(activity);
        assertTrue(prefs().getString("userAry", "").startsWith("[{\"left\":\"b\",\"right\":\"2\"},{\"left\":\"a\""));
        assertEquals("b=2 a=1 c=3", rows(activity));
        // A row bound again (after a scroll, say) shows the new order too.
        RecyclerView.ViewHolder rebound = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(rebound, 0);
        assertEquals("b", ((TextView) rebound.itemView.findViewById(R.id.rLayFirst)).getText().toString());
        // The dragged row's own delete button removes it, not the entry that was once in its place.
        tapDelete(activity, 1);
        assertEquals("b=2 c=3", rows(activity));
        // Finishing and then reopening with nothing seeded shows that the stored order and the
        // deletion were both saved.
        activity.finish();
        assertEquals("b=2 c=3", rows(open(null)));
    }

    /**
     * Starts with no entries stored, adds one through the form, and checks that a reopened screen
     * lists it.
     */
    @Test
    public void entriesSurviveReopeningTheScreen() {
        UserDictActivity activity = open(null);
        fillForm(activity, "kucing", "neko");
        activity.findViewById(R.id.user_dict_add_button).performClick();
        activity.finish();
        assertEquals("kucing=neko", rows(open(null)));
    }
}
