package app.listeners;

import androidx.fragment.app.Fragment;

/**
 * A screen part that speaks a letter (ActionClickListener, index 0): "male" plays the recorded
 * clip through player, any other voice speaks through tts. Nothing in the app creates one yet.
 */
public class SpeechFragment extends Fragment {
    public AudioPlayer player;
    public SpeechSynthesizer tts;
}
