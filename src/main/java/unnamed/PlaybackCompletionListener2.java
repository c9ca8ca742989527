/*
 * Completion callback that removes the finished player from the shared SfxPlayer.activePlayers set
 * and then releases it, swallowing any exception from release.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.Set;

public final class PlaybackCompletionListener2 implements MediaPlayer.OnCompletionListener {
    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Set set = SfxPlayer.activePlayers;
        // getClass() throws on a null player before the set is touched.
        mediaPlayer.getClass();
        SfxPlayer.activePlayers.remove(mediaPlayer);
        try {
            mediaPlayer.release();
        } catch (Exception unused) {
        }
    }
}
