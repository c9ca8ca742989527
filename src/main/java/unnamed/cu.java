/*
 * A Runnable that reports one DecoderCounters object through a media3 audio EventDispatcher. A
 * type of 0 selects static helper c and any other value selects d.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class cu implements Runnable {
    public final int f;
    public final AudioRendererEventListener.EventDispatcher g;
    public final DecoderCounters h;

    public cu(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int type) {
        f = type;
        g = dispatcher;
        h = counters;
    }

    @Override
    public final void run() {
        int type = this.f;
        DecoderCounters counters = this.h;
        AudioRendererEventListener.EventDispatcher dispatcher = this.g;
        // Any type other than 0, negatives included, falls to the default branch and d.
        switch (type) {
            case 0:
                AudioRendererEventListener.EventDispatcher.c(dispatcher, counters);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.d(dispatcher, counters);
                return;
        }
    }
}
