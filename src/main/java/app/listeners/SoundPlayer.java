/*
 * Plays one raw sound resource at a time through the MediaPlayer held in the inherited player
 * field. Each call releases the previous player, then creates and starts a new one. playWithSpeed
 * also applies a playback rate afterwards. Exceptions are printed, not rethrown.
 */
package app.listeners;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

import kotlin.jvm.internal.Intrinsics;

public final class SoundPlayer extends AudioPlayer {
/**
 * The speed is set after start, so playback begins at the player's default rate and then switches.
 * A failed create leaves player null and skips the speed step.
 */
public void playWithSpeed(Context ctx, int soundResId, float speed) {
    Intrinsics.checkNotNullParameter(ctx, "context");
    // Release the previous player before starting a new sound
    MediaPlayer current = (MediaPlayer) this.player;
    PlaybackParams playbackParams = null;
    if (current != null) {
        if (current != null) {
            current.release();
        }
        this.player = null;
    }
    try {
        // MediaPlayer.create returns null when the resource cannot be prepared. The null checks
        // that follow keep that case from throwing, and nothing plays.
        MediaPlayer mediaPlayerCreate = MediaPlayer.create(ctx, soundResId);
        this.player = mediaPlayerCreate;
        if (mediaPlayerCreate != null) {
            mediaPlayerCreate.start();
        }
        MediaPlayer mediaPlayer = (MediaPlayer) this.player;
        if (mediaPlayer != null) {
            if (mediaPlayer != null) {
                playbackParams = mediaPlayer.getPlaybackParams();
            }
            Intrinsics.checkNotNull(playbackParams);
            mediaPlayer.setPlaybackParams(playbackParams.setSpeed(speed));
        }
    } catch (Exception e) {
        System.out.println((Object) e);
    }
}
/**
 * Same release-create-start sequence without the speed step, so overlapping calls never leave two
 * players sounding.
 */
public void play(Context ctx, int soundResId) {
    Intrinsics.checkNotNullParameter(ctx, "context");
    MediaPlayer current = (MediaPlayer) this.player;
    if (current != null) {
        if (current != null) {
            current.release();
        }
        this.player = null;
    }
    try {
        MediaPlayer mediaPlayerCreate = MediaPlayer.create(ctx, soundResId);
        this.player = mediaPlayerCreate;
        if (mediaPlayerCreate != null) {
            mediaPlayerCreate.start();
        }
    } catch (Exception e) {
        System.out.println((Object) e);
    }
}
}
