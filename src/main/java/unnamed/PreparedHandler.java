package unnamed;

import android.media.MediaPlayer;

/**
 * An audio message's player is ready (MediaPlaybackToggle): preparing ends, the clip's length in ms goes to
 * durationState when known, and playback starts.
 */
public final class PreparedHandler implements MediaPlayer.OnPreparedListener {
    public final WritableValue preparingState;
    public final WritableValue playingState;
    public final IntStateHolder durationState;

    public PreparedHandler(WritableValue preparingState, WritableValue playingState, IntStateHolder durationState) {
        this.preparingState = preparingState;
        this.playingState = playingState;
        this.durationState = durationState;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        preparingState.setValue(Boolean.FALSE);
        int duration = player.getDuration();
        if (duration > 0) {
            durationState.setIntValue(duration);
        }
        player.start();
        playingState.setValue(Boolean.TRUE);
    }
}
