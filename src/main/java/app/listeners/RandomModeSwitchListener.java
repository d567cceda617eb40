/*
 * Points a shared, boxed Intent at one of two game screens whenever a switch changes state,
 * without launching anything itself.
 */
package app.listeners;

import android.content.Intent;
import android.widget.CompoundButton;

import com.drabero.malayjapan.Random3Activity;
import com.drabero.malayjapan.RandomGameActivity;
import com.drabero.malayjapan.RandomSelectActivity;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class RandomModeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Ref.ObjectRef<Intent> intentHolder;
    public final RandomSelectActivity activity;

    public RandomModeSwitchListener(Ref.ObjectRef<Intent> intentRef, RandomSelectActivity randomSelectActivity) {
        this.intentHolder = intentRef;
        this.activity = randomSelectActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = RandomSelectActivity.INITIAL_INDEX;
        Ref.ObjectRef<Intent> intentRef = this.intentHolder;
        RandomSelectActivity randomSelectActivity = this.activity;
        // Both checks throw on a null holder or activity before the Intent is replaced.
        Intrinsics.checkNotNullParameter(intentRef, "$intent");
        Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
        // Checked picks Random3Activity and unchecked picks RandomGameActivity; a fresh Intent
        // replaces the old one, so extras written earlier are dropped and a later category tap
        // must set them again.
        if (z) {
            intentRef.element = new Intent(randomSelectActivity.getApplication(), (Class<?>) Random3Activity.class);
        } else {
            intentRef.element = new Intent(randomSelectActivity.getApplication(), (Class<?>) RandomGameActivity.class);
        }
    }
}
