/*
 * Returns the stream's own internal array, not a copy; only its first count bytes hold written
 * data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class BufferAccessStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        buffer.getClass();
        return buffer;
    }

    public BufferAccessStream(int size) {
        super(size);
    }
}
