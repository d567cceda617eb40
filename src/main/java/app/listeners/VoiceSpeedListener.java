/*
 * Saves the seek bar position to shared preferences as a voice speed string on every change,
 * including changes the user did not make.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.widget.SeekBar;

public final class VoiceSpeedListener implements SeekBar.OnSeekBarChangeListener {

    public final SharedPreferences prefs;

    public VoiceSpeedListener(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // For example, progress 5 gives 10 / 10.0 = "1.0", and progress 0 gives "0.5".
        prefs.edit().putString("voiceSpeed", String.valueOf((((progress + 5) / 10.0)))).apply();
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
