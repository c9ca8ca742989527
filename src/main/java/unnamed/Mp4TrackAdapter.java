/*
 * Adapts one FragmentedMp4Extractor to two callback interfaces. apply casts its input to Track and
 * returns the extractor's modified track. consume passes each SEI buffer and its presentation time
 * to the extractor's static method a.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;

public final class Mp4TrackAdapter implements Transformer, ReorderingSeiMessageQueue.SeiConsumer {

    public final FragmentedMp4Extractor extractor;

    public Mp4TrackAdapter(FragmentedMp4Extractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public Object apply(Object value) {
        return this.extractor.modifyTrack((Track) value);
    }

    @Override
    public void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        FragmentedMp4Extractor.a(extractor, presentationTimeUs, seiBuffer);
    }
}
