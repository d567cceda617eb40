/*
 * Handles every tap on the settings screen through one listener class. Each instance carries an
 * integer action code fixed at construction, and onClick switches on it to write one preference
 * value and recolor the matching group of buttons on the owning SettingActivity. The activity
 * supplies the view binding, the selectedColor and unselectedColor values, and the recoloring
 * helpers setSheetColors, setListTypeColors and setListType2Colors. Codes 0 to 13 each have their
 * own behaviour, and any other code takes the default branch.
 */
package app.listeners;

import app.util.Helpers;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import com.drabero.malayjapan.SettingActivity;

import databinding.SettingBinding;

/**
 * Every field is final and set once by a constructor, then read on each click, so each distinct
 * code needs its own instance.
 */
public final class SettingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 set voice, 2 to 4 set ListType, 5 to 7 set ListType2,
     * 8 to 10 set redSheet, 11 and 12 set ranSet, 13 sets quizNum to 10, and anything else sets
     * quizNum to 20.
     */
    public final int action;
    public final SharedPreferences prefs;
    public final SettingActivity activity;

    /**
     * The parameter order here is prefs, activity, code; the constructor at the end takes the
     * activity first, yet both fill the same fields.
     */
    public SettingClickListener(SharedPreferences sharedPreferences, SettingActivity settingActivity, int n) {
        this.action = n;
        this.prefs = sharedPreferences;
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences sharedPreferences = this.prefs;
        SettingActivity settingActivity = this.activity;
        // Every branch except code 0 returns from inside the switch; code 0 has an empty case that
        // leaves the switch and runs the female-voice statements after it.
        switch (this.action) {
            // Catches any code outside 0 to 13, such as 14 or -1, and stores quizNum 20, marking
            // the other-count button selected and the 10 button unselected, the mirror of case 13.
            default: {
                int n = SettingActivity.DEFAULT_MODE;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("quizNum", 20);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the UI thread does not wait on storage.
                editor.apply();
                SettingBinding settingBinding = settingActivity.binding;
                View ranSet21 = settingBinding.quizNum10Button;
                settingBinding = settingActivity.binding;
                View ranSet22 = settingBinding.quizNumOtherButton;
                ranSet21.setBackgroundColor(settingActivity.unselectedColor);
                ranSet22.setBackgroundColor(settingActivity.selectedColor);
                return;
            }
            case 13: {
                int n = SettingActivity.DEFAULT_MODE;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("quizNum", 10);
                editor.apply();
                SettingBinding settingBinding = settingActivity.binding;
                View ranSet21 = settingBinding.quizNum10Button;
                settingBinding = settingActivity.binding;
                View ranSet22 = settingBinding.quizNumOtherButton;
                ranSet21.setBackgroundColor(settingActivity.selectedColor);
                ranSet22.setBackgroundColor(settingActivity.unselectedColor);
                return;
            }
            // Cases 12 and 11 form a two-button toggle on ranSet: the button matching the stored
            // value gets selectedColor and its partner gets unselectedColor, so only one looks
            // active after either tap.
            case 12: {
                int n = SettingActivity.DEFAULT_MODE;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("ranSet", 1);
                editor.apply();
                SettingBinding settingBinding = settingActivity.binding;
                View ranSet11 = settingBinding.ranSet0Button;
                settingBinding = settingActivity.binding;
                View ranSet12 = settingBinding.ranSet1Button;
                ranSet11.setBackgroundColor(settingActivity.unselectedColor);
                ranSet12.setBackgroundColor(settingActivity.selectedColor);
                return;
            }
            case 11: {
                int n = SettingActivity.DEFAULT_MODE;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("ranSet", 0);
                editor.apply();
                SettingBinding settingBinding = settingActivity.binding;
                View ranSet11 = settingBinding.ranSet0Button;
                settingBinding = settingActivity.binding;
                View ranSet12 = settingBinding.ranSet1Button;
                ranSet11.setBackgroundColor(settingActivity.selectedColor);
                ranSet12.setBackgroundColor(settingActivity.unselectedColor);
                return;
            }
            // In the three redSheet branches, the button whose number matches the stored value is
            // passed first to setSheetColors, and the other two follow in varying order; for
            // example, code 9 stores 2 and passes redSheet2Button, redSheet1Button,
            // redSheet0Button.
            case 10: {
                int n = SettingActivity.DEFAULT_MODE;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("redSheet", 1);
                editor.apply();
                SettingBinding settingBinding = settingActivity.binding;
                Button redSheet1 = settingBinding.redSheet1Button;
                Button redSheet0 = settingBinding.redSheet0Button;
                SettingActivity.setSheetColors(redSheet1, redSheet0, settingBinding.redSheet2Button, settingActivity.selectedColor, settingActivity.unselectedColor);
                return;
            }
            case 9: {
                int n = SettingActivity.DEFAULT_MODE;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("redSheet", 2);
                editor.apply();
                SettingBinding settingBinding = settingActivity.binding;
                Button redSheet2 = settingBinding.redSheet2Button;
                Button redSheet1 = settingBinding.redSheet1Button;
                SettingActivity.setSheetColors(redSheet2, redSheet1, settingBinding.redSheet0Button, settingActivity.selectedColor, settingActivity.unselectedColor);
                return;
            }
            case 8: {
                int n = SettingActivity.DEFAULT_MODE;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("redSheet", 0);
                editor.apply();
                SettingBinding settingBinding = settingActivity.binding;
                Button redSheet0 = settingBinding.redSheet0Button;
                Button redSheet1 = settingBinding.redSheet1Button;
                SettingActivity.setSheetColors(redSheet0, redSheet1, settingBinding.redSheet2Button, settingActivity.selectedColor, settingActivity.unselectedColor);
                return;
            }
            // Cases 7 to 5 and 4 to 2 share a pattern: the position of selectedColor among the
            // three color arguments follows the stored string, first for kanhira, second for kanji
            // and third for jp, so code 7 passes (unselected, unselected, selected) and stores
            // "jp".
            case 7: {
                int n = SettingActivity.DEFAULT_MODE;
                int unselected = settingActivity.unselectedColor;
                // In these six list branches, the colors are set before the string is stored,
                // whereas the quiz, ranSet, sheet and voice branches write the preference first.
                settingActivity.setListType2Colors(unselected, unselected, settingActivity.selectedColor);
                Helpers.putString(sharedPreferences, "ListType2", "jp");
                return;
            }
            case 6: {
                int n = SettingActivity.DEFAULT_MODE;
                int unselected = settingActivity.unselectedColor;
                settingActivity.setListType2Colors(unselected, settingActivity.selectedColor, unselected);
                Helpers.putString(sharedPreferences, "ListType2", "kanji");
                return;
            }
            case 5: {
                int n = SettingActivity.DEFAULT_MODE;
                int selected = settingActivity.selectedColor;
                int unselected = settingActivity.unselectedColor;
                settingActivity.setListType2Colors(selected, unselected, unselected);
                Helpers.putString(sharedPreferences, "ListType2", "kanhira");
                return;
            }
            // ListType takes the same three strings as ListType2 but uses its own key and its own
            // color helper, setListTypeColors, so the two groups are chosen independently.
            case 4: {
                int n = SettingActivity.DEFAULT_MODE;
                int unselected = settingActivity.unselectedColor;
                settingActivity.setListTypeColors(unselected, unselected, settingActivity.selectedColor);
                Helpers.putString(sharedPreferences, "ListType", "jp");
                return;
            }
            case 3: {
                int n = SettingActivity.DEFAULT_MODE;
                int unselected = settingActivity.unselectedColor;
                settingActivity.setListTypeColors(unselected, settingActivity.selectedColor, unselected);
                Helpers.putString(sharedPreferences, "ListType", "kanji");
                return;
            }
            case 2: {
                int n = SettingActivity.DEFAULT_MODE;
                int selected = settingActivity.selectedColor;
                int unselected = settingActivity.unselectedColor;
                settingActivity.setListTypeColors(selected, unselected, unselected);
                Helpers.putString(sharedPreferences, "ListType", "kanhira");
                return;
            }
            case 1: {
                int n = SettingActivity.DEFAULT_MODE;
                // The voice branches chain edit, putString and apply in one expression and store
                // the choice as the text "male" or "female" rather than as an int.
                sharedPreferences.edit().putString("voice", "male").apply();
                SettingBinding settingBinding = settingActivity.binding;
                View female = settingBinding.femaleVoiceButton;
                settingBinding = settingActivity.binding;
                View male = settingBinding.maleVoiceButton;
                female.setBackgroundColor(settingActivity.unselectedColor);
                male.setBackgroundColor(settingActivity.selectedColor);
                return;
            }
            // This case is reached only for code 0, which falls out of the switch to the
            // statements below.
            case 0: 
        }
        // Stores "female" and gives the female button the selected color and the male button the
        // unselected one, the reverse of case 1.
        int n = SettingActivity.DEFAULT_MODE;
        sharedPreferences.edit().putString("voice", "female").apply();
        SettingBinding settingBinding = settingActivity.binding;
        View female = settingBinding.femaleVoiceButton;
        settingBinding = settingActivity.binding;
        View male = settingBinding.maleVoiceButton;
        female.setBackgroundColor(settingActivity.selectedColor);
        male.setBackgroundColor(settingActivity.unselectedColor);
    }

    /**
     * Gives the same result as the first constructor, with activity and prefs swapped in the
     * signature.
     */
    public SettingClickListener(SettingActivity settingActivity, SharedPreferences sharedPreferences, int n) {
        this.action = n;
        this.activity = settingActivity;
        this.prefs = sharedPreferences;
    }
}
