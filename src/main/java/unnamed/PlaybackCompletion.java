package unnamed;

import android.media.MediaPlayer;

/**
 * Completion of a voice message's playback (ActionRunnable2 kind 2): the message shows as stopped and
 * its position goes back to the start.
 */
public final class PlaybackCompletion implements MediaPlayer.OnCompletionListener {
    public final WritableValue playing;
    public final IntState position;

    public PlaybackCompletion(WritableValue playing, IntState position) {
        this.playing = playing;
        this.position = position;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        playing.setValue(Boolean.FALSE);
        position.set(0);
    }
}
