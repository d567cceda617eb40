/*
 * Starts the next screen for one tapped category by writing a fixed "random" string extra into a
 * shared Intent and launching it from the given activity. The Intent sits in a Kotlin
 * Ref.ObjectRef box, so anything holding the same box can swap the Intent between taps, and each
 * tap uses whatever Intent the box holds at that moment. One listener serves one category number,
 * fixed at construction, and the box must already hold an Intent before the first tap.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.drabero.malayjapan.RandomSelectActivity;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class RandomCategoryClickListener implements View.OnClickListener {
    /**
     * Chooses which "random" value a tap writes; 0 to 12 have their own case, and anything else,
     * negatives included, falls to the default.
     */
    public final int category;
    /**
     * Read on every tap rather than captured once, so an Intent replaced in the box is picked up
     * without rebuilding the listener.
     */
    public final Ref.ObjectRef<Intent> intentHolder;
    public final RandomSelectActivity activity;

    /**
     * Arguments are stored as given; nothing is checked until a tap.
     */
    public RandomCategoryClickListener(Ref.ObjectRef<Intent> intentRef, RandomSelectActivity randomSelectActivity, int category) {
        this.category = category;
        this.intentHolder = intentRef;
        this.activity = randomSelectActivity;
    }

    /**
     * The view argument is never read, so the same listener works on any clickable view.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RandomSelectActivity randomSelectActivity = this.activity;
        Ref.ObjectRef<Intent> intentRef = this.intentHolder;
        // Every case checks both references, sets the extra and starts the activity, and the cases
        // differ only in the string written. Worked mapping: 0 gives "13", 5 gives "18", 9 gives
        // "22", then 10 gives "1", 11 gives "2", 12 gives "11", and any other value gives "12".
        switch (this.category) {
            case 0:
                int i = RandomSelectActivity.INITIAL_INDEX;
                // Throws at once if the box or the activity reference is null, before the Intent
                // is touched.
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                // putExtra overwrites any earlier "random" value on the same Intent, so the extra
                // reflects the latest tap; a box holding null throws here.
                intentRef.element.putExtra("random", "13");
                // Launches whatever target the boxed Intent names; this listener never sets the
                // target itself.
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 1:
                int i2 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "14");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 2:
                int i3 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "15");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 3:
                int i4 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "16");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 4:
                int i5 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "17");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 5:
                int i6 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "18");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 6:
                int i7 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "19");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 7:
                int i8 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "20");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 8:
                int i9 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "21");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 9:
                int i10 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "22");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            // From 10 on, the values no longer follow the category-plus-13 pattern of cases 0 to
            // 9.
            case 10:
                int i11 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "1");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 11:
                int i12 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "2");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            case 12:
                int i13 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "11");
                randomSelectActivity.startActivity(intentRef.element);
                return;
            // Also reached by 13 and above and by negative categories, so an out-of-range number
            // still launches, with "12".
            default:
                int i14 = RandomSelectActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(intentRef, "$intent");
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                intentRef.element.putExtra("random", "12");
                randomSelectActivity.startActivity(intentRef.element);
                return;
        }
    }
}
