package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

/** The DisposableEffect of OverlayVideoUtils.ExoPlayerOverlay: when the overlay leaves (or the player changes) the player is released. */
public final class PlayerDisposer implements UnaryCallback {
    public final ExoPlayer player;
    public final int kind;

    public PlayerDisposer(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final ExoPlayer released = player;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                released.release();
            }
        };
    }
}
