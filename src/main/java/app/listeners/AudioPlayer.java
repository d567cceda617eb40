package app.listeners;

import android.content.Context;

/**
 * The type that screens and listeners hold the shared player under. Its one implementation is
 * SoundPlayer, and `instance` is the one SoundPlayer they all share, so a player released through
 * any holder is released for all of them.
 */
public abstract class AudioPlayer {
    /**
     * Built once when AudioPlayer is first initialized, before any holder reads it, and final, so
     * it is never replaced.
     */
    public static final SoundPlayer instance = new SoundPlayer();
    /**
     * Stored as `Object` and cast to `MediaPlayer` on each use.
     */
    public Object player;

    public abstract void playWithSpeed(Context ctx, int soundResId, float speed);

    public abstract void play(Context ctx, int soundResId);
}
