/*
 * Plays a short sound from a url, tracking every created player in a shared set. Each call may
 * release players when the set is full, then creates, configures and starts preparing a new one;
 * any exception is logged and that new player is removed and released.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SfxPlayer {
    /**
     * Collections.synchronizedSet guards single calls, but traversal needs the set's own lock,
     * which the eviction loop takes.
     */
    public static final Set<MediaPlayer> activePlayers = Collections.synchronizedSet(new LinkedHashSet<>());

    public static void playSound(int volume, String url) {
        String source = url != null ? oh3.e0(url).toString() : null;
        // A null url becomes the empty string, and playback stops whenever oh3.M reports true for
        // the source.
        if (source == null) source = "";
        if (oh3.M(source)) return;
        // The jl0.x result is divided by 100, so 50 gives 0.5; zero or less returns before any
        // player is created.
        float vol = jl0.x(volume, 0, 100) / 100.0f;
        if (vol <= 0.0f) return;
        MediaPlayer player = null;
        try {
            // At most 12 players are kept; the oldest ones are released first.
            while (activePlayers.size() >= 12) {
                MediaPlayer old;
                synchronized (activePlayers) {
                    old = (MediaPlayer) f70.q0((Iterable) activePlayers);
                }
                // A null from the lookup ends eviction even if the set is still at 12 or more.
                if (old == null) break;
                activePlayers.remove(old);
                try {
                    old.release();
                } catch (Exception ignored) {}
            }
            player = new MediaPlayer();
            // Added before setup so the catch block can find and release it if any later call
            // throws.
            activePlayers.add(player);
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            player.setOnCompletionListener(new PlaybackCompletionListener2());
            player.setOnErrorListener(new PlaybackErrorListener());
            player.setDataSource(source);
            player.prepareAsync();
            player.setOnPreparedListener(new SfxPreparedListener(vol));
        } catch (Exception e) {
            Log.w("RoomSfx", "play failed: " + source, e);
            if (player != null) {
                activePlayers.remove(player);
                try {
                    player.release();
                } catch (Exception ignored) {}
            }
        }
    }
}
