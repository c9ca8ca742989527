package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Dispose effect of a voice message bubble (VoiceMessageUtils.VoiceMessageItem, kind 3): when the bubble leaves or its
 * source changes, the player is stopped and released and the message shows neither playing nor loading.
 */
public final class PlaybackDisposer implements Function1 {
    public final ComposeState player;
    public final ComposeState playing;
    public final ComposeState loading;
    public final int kind;

    public PlaybackDisposer(ComposeState player, ComposeState playing, ComposeState loading, int kind) {
        this.player = player;
        this.playing = playing;
        this.loading = loading;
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
            this.loading.setValue(Boolean.FALSE);
        };
    }
}
