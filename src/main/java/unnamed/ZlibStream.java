/*
 * Pairs a buffer with either a raw deflater sink or a raw inflater source, chosen by mode, and
 * closes whichever stream was built.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class ZlibStream implements Closeable {
    public final int mode;
    public final boolean nowrap;

    public final Closeable stream;
    public final Object zlib;
    public final Buffer2 buffer;

    public ZlibStream(boolean nowrap, int mode) {
        this.mode = mode;
        // Mode 1 inflates from the buffer; every other mode deflates into it.
        switch (mode) {
            default: {
                this.nowrap = nowrap;
                Buffer2 buffer2 = new Buffer2();
                this.buffer = buffer2;
                // Level -1 is the default compression; true selects raw deflate with no zlib
                // header or checksum, so the reading side must inflate in nowrap mode too.
                Deflater deflater = new Deflater(-1, true);
                this.zlib = deflater;
                this.stream = new DeflaterSink(buffer2, deflater);
                break;
            }
            case 1: {
                this.nowrap = nowrap;
                Buffer2 buffer2 = new Buffer2();
                this.buffer = buffer2;
                // Inflater(true) expects raw deflate data, matching what the deflate branch
                // writes.
                Inflater inflater = new Inflater(true);
                this.zlib = inflater;
                this.stream = new InflaterSource(new BufferSource(buffer2), inflater);
                break;
            }
        }
    }

    @Override
    public final void close() {
        // Mode 0 closes the deflater sink; any other mode casts the stream to the inflater source.
        switch (mode) {
            case 0:
                ((DeflaterSink)this.stream).close();
                break;
            default:
                ((InflaterSource)this.stream).close();
                break;
        }
    }

}
