/*
 * MediaPlayer error callback that removes the failed player from SfxPlayer.activePlayers and
 * releases it.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.Set;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        Set set = SfxPlayer.activePlayers;
        SfxPlayer.activePlayers.remove(mediaPlayer);
        // Both paths return true, marking the error handled so the completion listener is not
        // called; an exception from release is swallowed.
        try {
            mediaPlayer.release();
            return true;
        } catch (Exception unused) {
            return true;
        }
    }
}
