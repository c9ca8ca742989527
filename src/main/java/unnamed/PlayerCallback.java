package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The player callbacks of the video background (VideoBackgroundKt): variant 1 is the dispose
 * effect that releases the player when it leaves the composition, variant 2 the view factory
 * (a controller-less PlayerView that fills and crops), variant 3 the view update that binds the
 * current player.
 */
public final class PlayerCallback implements k71 {
    public final ExoPlayer player;
    public final int variant;

    public PlayerCallback(ExoPlayer player, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        ExoPlayer player = this.player;
        switch (this.variant) {
            case 1:
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        player.release();
                    }
                };
            case 2: {
                PlayerView view = new PlayerView((Context) value);
                view.setUseController(false);
                // In Media3, 4 is zoom: the video fills the box and is cropped.
                view.setResizeMode(4);
                view.setShutterBackgroundColor(0);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setPlayer(player);
                return view;
            }
            default: {
                PlayerView view = (PlayerView) value;
                if (view.getPlayer() != player) {
                    view.setPlayer(player);
                }
                return zt3.a;
            }
        }
    }
}
