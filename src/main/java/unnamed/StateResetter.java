package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Dispose effect of the recorded-voice preview row (VoiceMessageUtils.VoicePreviewRow, kind 1): when the row leaves or
 * its file changes, the preview player is released and the preview shows stopped.
 */
public final class StateResetter implements Function1 {
    public final ComposeState player;
    public final ComposeState playing;
    public final int kind;

    public StateResetter(ComposeState player, ComposeState playing, int kind) {
        this.player = player;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        return (DisposableEffectResult) () -> {
            MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } catch (Exception ignored) {
                }
                mediaPlayer.release();
            }
            this.player.setValue(null);
            this.playing.setValue(Boolean.FALSE);
        };
    }
}
