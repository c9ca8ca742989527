/*
 * One function with two roles chosen by the constructor. Mode 0, from the (boolean, ExoPlayer)
 * constructor, is a view factory that inflates a PlayerView with the Context argument. Mode 1,
 * from the (ExoPlayer, boolean) constructor, updates an existing PlayerView. Both paths hide the
 * controller, pick the resize mode from fillScreen and make backgrounds transparent, so they must
 * be edited together to stay consistent.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.cydara.android.R;

public final class GiftEffectPlayerViewBinder implements Function1 {
    /**
     * Set only by which constructor is used; the argument order of the two constructors is the
     * sole difference between them.
     */
    public final int mode;
    public final ExoPlayer player;
    public final boolean fillScreen;

    public GiftEffectPlayerViewBinder(ExoPlayer player, boolean fillScreen) {
        this.mode = 1;
        this.player = player;
        this.fillScreen = fillScreen;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        boolean fillScreen = this.fillScreen;
        ExoPlayer player = this.player;

        switch (mode) {
            case 0: {
                Context context = (Context) value;
                context.getClass();
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflated with no parent and not attached; the layout's root has to be a
                // PlayerView or the cast below throws ClassCastException.
                View inflated = inflater.inflate(R.layout.gift_effect_player_view, null, false);
                inflated.getClass();
                PlayerView playerView = (PlayerView) inflated;

                playerView.setUseController(false);
                playerView.setControllerAutoShow(false);
                // In the media3 PlayerView, 4 is the zoom resize mode, which fills the view and
                // may crop, and 0 is fit, which keeps the whole frame visible.
                playerView.setResizeMode(fillScreen ? 4 : 0);
                // Color 0 is fully transparent, so nothing shows behind the video before or
                // between frames.
                playerView.setShutterBackgroundColor(0);
                playerView.setBackgroundColor(0);
                // -1 is MATCH_PARENT for both width and height, set here because inflation had no
                // parent to supply layout params.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer(player);

                return playerView;
            }
            default: {
                PlayerView view = (PlayerView) value;
                view.getClass();
                if (view.getPlayer() != player) {
                    view.setPlayer(player);
                }

                // The update path leaves controllerAutoShow and layout params as set at creation
                // and refreshes only the other view settings.
                view.setUseController(false);
                view.setResizeMode(fillScreen ? 4 : 0);
                view.setShutterBackgroundColor(0);
                view.setBackgroundColor(0);

                return Unit.INSTANCE;
            }
        }
    }

    public GiftEffectPlayerViewBinder(boolean fillScreen, ExoPlayer player) {
        this.mode = 0;
        this.fillScreen = fillScreen;
        this.player = player;
    }
}
