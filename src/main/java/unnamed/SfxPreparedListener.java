package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Starts a prepared player at a scaled, capped volume; on failure the player
 * is dropped from the active set and released.
 */
public final class SfxPreparedListener implements MediaPlayer.OnPreparedListener {

    public final float baseVolume;

    public SfxPreparedListener(float baseVolume) {
        this.baseVolume = baseVolume;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // The base volume is scaled by 0.55, then passed with bounds 0 and 0.7. For example, base
        // 1.0 gives 0.55, which lies inside those bounds.
        float scaledVolume = this.baseVolume * 0.55F;
        try {
            float volume = jl0.w(scaledVolume, 0.0F, 0.7F);
            player.setVolume(volume, volume);
            player.start();
        } catch (Exception e) {
            Log.w("RoomSfx", "start failed", e);
            SfxPlayer.activePlayers.remove(player);
            try {
                player.release();
            } catch (Exception ignored) {}
        }
    }
}
