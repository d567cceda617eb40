package app;

/**
 * The name the word list and word detail screens give the shared player (app.listeners.AudioPlayer).
 */
public abstract class AudioPlayer extends app.listeners.AudioPlayer {
}
