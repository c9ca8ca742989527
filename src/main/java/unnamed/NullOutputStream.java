/*
 * Discards every byte written, while still throwing on a null buffer and, for the ranged write, on
 * an offset and length that fall outside the buffer.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        buffer.getClass();
        IndexChecks.checkRange(offset, offset + length, buffer.length);
    }

    @Override
    public final void write(int value) {
    }

    @Override
    public final void write(byte[] buffer) {
        buffer.getClass();
    }
}
