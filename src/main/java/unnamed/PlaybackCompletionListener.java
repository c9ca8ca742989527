/*
 * Forwards each MediaPlayer completion event, from whichever player finished, to
 * MusicPlayerController.handleCompletion without reading the player.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MusicPlayerController controller;

    public PlaybackCompletionListener(MusicPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        controller.handleCompletion();
    }
}
