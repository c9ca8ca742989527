/*
 * When a MediaPlayer finishes preparing, records its duration in the controller and resets the
 * position to 0. It then starts playback, marks the controller as playing and calls
 * persistPlayback(false).
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MusicPlayerController controller;

    public MediaPreparedListener(MusicPlayerController musicPlayerController) {
        this.controller = musicPlayerController;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        long durationMs = mediaPlayer.getDuration();
        // MediaPlayer.getDuration returns -1 when no duration is available. That case is stored as
        // 0.
        if (durationMs < 0) {
            durationMs = 0;
        }
        MusicPlayerController musicPlayerController = this.controller;
        musicPlayerController.duration.h(durationMs);
        musicPlayerController.position.h(0L);
        mediaPlayer.start();
        musicPlayerController.setPlaying(true);
        musicPlayerController.persistPlayback(false);
    }
}
