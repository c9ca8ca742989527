package unnamed;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The voice screen's audio-mode effect result (TaskCallback kind 17): when the screen leaves, the
 * audio mode read before switching to MODE_IN_COMMUNICATION is put back (nothing without an
 * AudioManager or a recorded mode).
 */
public final class AudioModeRestorer implements DisposableEffectResult {
    public final Context context;
    public final MutableState state;
    public final AudioManager audioManager;
    public final Integer previousMode;

    public AudioModeRestorer(Context context, MutableState state, AudioManager audioManager, Integer previousMode) {
        this.context = context;
        this.state = state;
        this.audioManager = audioManager;
        this.previousMode = previousMode;
    }

    @Override
    public void dispose() {
        if (audioManager != null && previousMode != null) {
            audioManager.setMode(previousMode);
        }
    }
}
