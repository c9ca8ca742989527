/*
 * Input stream that can jump to an absolute byte position by combining mark/reset with forward
 * skipping.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ExifDataInputStream {
    public SeekableByteOrderedDataInputStream(InputStream in) {
        super(in);

        if (!in.markSupported()) {
            MultiFunctionAdapter.throwIllegalArgumentMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }

        // Marks position zero with the largest limit, so the backward path of seekTo can rewind
        // from anywhere.
        dataStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] buf) {
        super(buf);
        dataStream.mark(Integer.MAX_VALUE);
    }

    // Seeking backwards rewinds to the start, then skips forward to the target
    public final void seekTo(long byteAbsPos) throws IOException {
        long target = byteAbsPos;
        int lastPos = this.bytesRead;
        // Example: at position 100, seeking to 40 resets and skips 40, while seeking to 150 skips
        // 50.
        if (lastPos > target) {
            this.bytesRead = 0;
            dataStream.reset();
        } else {
            target -= lastPos;
        }

        skipFully((int) target);
    }
}
