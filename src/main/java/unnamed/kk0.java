/*
 * Factory that reads the shared BandwidthMeter and, depending on the index it was built with,
 * returns DefaultPreloadManager.Builder.a, ExoPlayer.Builder.t or ExoPlayer.Builder.i applied to
 * that meter.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class kk0 implements bl3 {
    public final int f;
    public final BandwidthMeter g;

    public kk0(BandwidthMeter bandwidthMeter, int i) {
        this.f = i;
        this.g = bandwidthMeter;
    }

    @Override
    public final Object get() {
        BandwidthMeter bandwidthMeter = this.g;
        switch (this.f) {
            case 0:
                return DefaultPreloadManager.Builder.a(bandwidthMeter);
            case 1:
                return ExoPlayer.Builder.t(bandwidthMeter);
            // Every index other than 0 and 1 uses ExoPlayer.Builder.i.
            default:
                return ExoPlayer.Builder.i(bandwidthMeter);
        }
    }
}
