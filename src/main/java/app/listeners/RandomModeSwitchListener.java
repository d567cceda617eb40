package app.listeners;

import android.content.Intent;
import android.widget.CompoundButton;

import com.drabero.malayjapan.Random3Activity;
import com.drabero.malayjapan.RandomGameActivity;
import com.drabero.malayjapan.RandomSelectActivity;

import runtime.IntentRef;
import runtime.NullChecks;

/**
 * Keeps the shared intent in step with the switch, so a later category click opens the chosen game
 * screen.
 */
public final class RandomModeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final IntentRef intentHolder;
    public final RandomSelectActivity activity;

    public RandomModeSwitchListener(IntentRef intentRef, RandomSelectActivity randomSelectActivity) {
        this.intentHolder = intentRef;
        this.activity = randomSelectActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = RandomSelectActivity.INITIAL_INDEX;
        IntentRef intentRef = this.intentHolder;
        RandomSelectActivity randomSelectActivity = this.activity;
        NullChecks.checkNotNullParameter(intentRef, "$intent");
        NullChecks.checkNotNullParameter(randomSelectActivity, "this$0");
        // Checked selects Random3Activity and unchecked selects RandomGameActivity; the previous
        // intent and its extras are replaced.
        if (z) {
            intentRef.intent = new Intent(randomSelectActivity.getApplication(), (Class<?>) Random3Activity.class);
        } else {
            intentRef.intent = new Intent(randomSelectActivity.getApplication(), (Class<?>) RandomGameActivity.class);
        }
    }
}
