package databinding;

import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * View binding of SettingActivity (layout setting). SettingActivity fills the fields once every
 * view it checks has been found; the views it only checks are not kept.
 */
public final class SettingBinding {
    /**
     * There is no constructor and no field is final. Every field is null until SettingActivity
     * assigns it, so nothing should read them before the views are found.
     */
    public TextView versionText;
    public Button feedbackButton;
    public Button femaleVoiceButton;
    public Button maleVoiceButton;
    public Button listKanhiraButton;
    public Button listKanjiButton;
    public Button listMalayButton;
    public Button list2KanhiraButton;
    public Button list2KanjiButton;
    public Button list2MalayButton;
    public Button redSheet0Button;
    public Button redSheet1Button;
    public Button redSheet2Button;
    public Button ranSet0Button;
    public Button ranSet1Button;
    public Button quizNum10Button;
    public Button quizNumOtherButton;
    public SeekBar speedSeekBar;
    public Button linkButton0;
    public Button linkButton1;
    public Button linkButton2;
    public Button linkButton3;
    public Button linkButton4;
}
