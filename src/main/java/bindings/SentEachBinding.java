package bindings;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of SentEachActivity (layout activity_sent_each). The activity checks the layout's
 * views itself and passes in the five it fills: the sentence in kanji, its reading, the Malay
 * (chText) and English translations, and the play button.
 */
public final class SentEachBinding {
    public final ConstraintLayout rootView;
    public final TextView chText;
    public final TextView enText;
    public final ImageButton soundButton;
    public final TextView kanjiText;
    public final TextView readingText;

    /**
     * Four parameters are TextViews, so passing chText, enText, kanjiText and readingText out of
     * order compiles and shows text in the wrong place.
     */
    public SentEachBinding(ConstraintLayout rootView, TextView chText, TextView enText, ImageButton soundButton,
            TextView kanjiText, TextView readingText) {
        // Stored as given; no null check.
        this.rootView = rootView;
        this.chText = chText;
        this.enText = enText;
        this.soundButton = soundButton;
        this.kanjiText = kanjiText;
        this.readingText = readingText;
    }
}
