/*
 * Callback contract for playback start, stop, pause, seek, cancel and timed events.
 */
package unnamed;

public interface PlaybackCallback {
    void onEvent(long time, Assertions info);

    void onStart();

    void onStop();

    void onPause();

    void onSeek(long time);

    void onCancel();
}
