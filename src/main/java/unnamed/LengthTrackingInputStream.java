/*
 * Passes every call through to a wrapped InputStream and changes only what available reports. It
 * reports 1 << 30 (1073741824) until a read reaches end of stream, and 0 afterwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LengthTrackingInputStream extends InputStream {

    public final InputStream wrapped;

    /**
     * Reads and skips do not decrement this value; only reaching end of stream sets it to zero.
     */
    public int remaining;

    public LengthTrackingInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        this.remaining = 1 << 30;
    }

    @Override
    public int available() {
        // Before end of stream, callers see this large count even when little data remains.
        return this.remaining;
    }

    @Override
    public void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public int read() throws IOException {
        final int res = this.wrapped.read();
        if (res == -1) {
            this.remaining = 0;
        }
        return res;
    }

    @Override
    public long skip(long n) throws IOException {
        // Skipping never changes remaining, even when it goes past the end.
        return this.wrapped.skip(n);
    }

    @Override
    public int read(byte[] b) throws IOException {
        final int res = this.wrapped.read(b);
        if (res == -1) {
            this.remaining = 0;
        }
        return res;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        final int res = this.wrapped.read(b, off, len);
        if (res == -1) {
            this.remaining = 0;
        }
        return res;
    }

}
