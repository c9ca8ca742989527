/*
 * Starts playback of one URL on an ExoPlayer and sends its end and its errors to callbacks held in
 * state. A static map records, per player, the listener the last run attached, so each run first
 * detaches that listener before adding its own. The listener reads onEndedRef and onErrorRef only
 * when an event arrives, so it calls whichever callbacks they hold at that moment.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The LaunchedEffect block of OverlayVideoUtils.ExoPlayerOverlay (keyed on player and URL): the player loads the URL and
 * starts; the end of playback calls the current onEnded, a playback error the current onError.
 */
public final class PlayerLoadTask implements BinaryCallback {
    /**
     * Weak keys let a dropped player leave the map. A cleared listener reference reads as no
     * previous listener. The map is static, so every instance shares it.
     */
    private static final Map<Player, WeakReference<Player.Listener>> LISTENERS = new WeakHashMap<>();
    public final ExoPlayer player;
    public final String videoUrl;
    public final StateHolder onEndedRef;
    public final StateHolder onErrorRef;
    public final Object continuation;

    public PlayerLoadTask(ExoPlayer player, String videoUrl, StateHolder onEndedRef, StateHolder onErrorRef, Object continuation) {
        this.player = player;
        this.videoUrl = videoUrl;
        this.onEndedRef = onEndedRef;
        this.onErrorRef = onErrorRef;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        WeakReference<Player.Listener> previousRef = LISTENERS.get(player);
        Player.Listener previous = previousRef == null ? null : previousRef.get();
        // Runs only for a listener this class recorded for the same player; listeners added
        // elsewhere stay attached.
        if (previous != null) {
            player.removeListener(previous);
        }
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Only the ended state calls onEnded; idle, buffering and ready are ignored.
                if (state == Player.STATE_ENDED) {
                    ((Callback) onEndedRef.getValue()).invoke();
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                ((Callback) onErrorRef.getValue()).invoke();
            }
        };
        player.addListener(listener);
        // Recorded after adding, so the next run on this player removes this listener.
        LISTENERS.put(player, new WeakReference<>(listener));
        player.setMediaItem(MediaItem.fromUri(videoUrl));
        // play sets the player to start as soon as prepare has loaded the item.
        player.prepare();
        player.play();
        return zt3.a;
    }
}
