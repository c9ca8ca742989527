package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

/**
 * The AndroidView blocks of OverlayVideoUtils.ExoPlayerOverlay. Made as (fill, player) it is the factory: a PlayerView
 * without controls showing the player; made as (player, fill) it is the update block that hands the view the player again.
 * fill zooms the video to cover the view, else it fits inside.
 */
public final class PlayerViewSetup implements UnaryCallback {
    public final ExoPlayer player;
    public final boolean fill;
    public final boolean factory;

    public PlayerViewSetup(boolean fill, ExoPlayer player) {
        this.player = player;
        this.fill = fill;
        this.factory = true;
    }

    public PlayerViewSetup(ExoPlayer player, boolean fill) {
        this.player = player;
        this.fill = fill;
        this.factory = false;
    }

    @Override
    public final Object invoke(Object arg) {
        PlayerView view;
        if (factory) {
            view = new PlayerView((Context) arg);
            view.setUseController(false);
        } else {
            view = (PlayerView) arg;
        }
        view.setPlayer(player);
        view.setResizeMode(fill ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM : AspectRatioFrameLayout.RESIZE_MODE_FIT);
        return factory ? view : zt3.a;
    }
}
