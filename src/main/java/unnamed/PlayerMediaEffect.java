/*
 * Attaches an error listener to an ExoPlayer, then loads and prepares a URL without starting
 * playback. A playback error sets failed to true.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The load effect of VideoBackgroundKt.ExoVideoBackground, keyed by player and url: hands the url
 * to the player and prepares it; a playback error sets failed, which swaps in the emoji box.
 */
public final class PlayerMediaEffect extends SuspendBlock implements y71 {
    public final ExoPlayer player;
    public final String url;
    public final v82 failed;

    public PlayerMediaEffect(ExoPlayer player, String url, v82 failed, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.url = url;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is built through create and run at once; the block has no suspension point.
        return ((PlayerMediaEffect) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PlayerMediaEffect(this.player, this.url, this.failed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final v82 failed = this.failed;
        this.player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                // The error itself is ignored, and this block only ever sets failed to true, never
                // back to false.
                failed.setValue(Boolean.TRUE);
            }
        });
        // setMediaItem replaces whatever the player held. prepare loads the item but does not
        // start it, and play is not called here.
        this.player.setMediaItem(MediaItem.fromUri(this.url));
        this.player.prepare();
        return Unit.INSTANCE;
    }
}
