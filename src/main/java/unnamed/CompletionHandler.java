package unnamed;

import android.media.MediaPlayer;

/** An audio message played to its end (MediaPlaybackToggle): it shows stopped, back at the start. */
public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final WritableValue playingState;
    public final WritableValue preparingState;
    public final FloatValue progress;

    public CompletionHandler(WritableValue playingState, WritableValue preparingState, FloatValue progress) {
        this.playingState = playingState;
        this.preparingState = preparingState;
        this.progress = progress;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        playingState.setValue(Boolean.FALSE);
        preparingState.setValue(Boolean.FALSE);
        progress.setFloatValue(0.0f);
    }
}
