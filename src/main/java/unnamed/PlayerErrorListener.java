/*
 * On any MediaPlayer error, marks its MusicPlayerController as not playing.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final MusicPlayerController owner;

    public PlayerErrorListener(MusicPlayerController musicPlayerController) {
        this.owner = musicPlayerController;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.owner.setPlaying(false);
        // Returning true tells MediaPlayer the error was handled, so its OnCompletionListener is
        // not called.
        return true;
    }

}
