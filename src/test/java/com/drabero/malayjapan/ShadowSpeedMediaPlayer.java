/*
 * Replaces Robolectric's MediaPlayer shadow with one that stores PlaybackParams. getPlaybackParams
 * returns whatever setPlaybackParams last stored, starting from a default PlaybackParams object.
 */
package com.drabero.malayjapan;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Robolectric's MediaPlayer has no playback speed (getPlaybackParams gives null): keep one. */
@Implements(MediaPlayer.class)
public class ShadowSpeedMediaPlayer extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams();

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }
}
