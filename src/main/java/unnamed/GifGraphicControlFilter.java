/*
 * Passes the bytes of the wrapped source through to the caller's sink while watching for
 * GRAPHIC_CONTROL_PREFIX. After each match, a 16-bit delay in the following bytes is rewritten to
 * 10 when it is below 2. Reads go through ensureBytes into the shared buffer field, and t drains
 * that buffer into the sink one match at a time.
 */
package unnamed;

public final class GifGraphicControlFilter extends t51 {

    public static final s00 GRAPHIC_CONTROL_PREFIX = ComposerKeys.fromHex("0021F904");
    public final Buffer2 buffer = new Buffer2();

    public GifGraphicControlFilter(c00 source) {
        super(source);
    }

    /**
     * Returns true at once when the buffer already holds byteCount bytes. Otherwise it asks
     * super.t for only the shortfall and succeeds only if all of it arrived; with 3 bytes held and
     * 5 needed, it requests 2.
     */
    public final boolean ensureBytes(long byteCount) {
        if (buffer.size >= byteCount) {
            return true;
        }

        long missing = byteCount - buffer.size;
        return super.t(missing, buffer) == missing;
    }

    @Override
    public final long t(long byteCount, Buffer2 sink) {
        ensureBytes(byteCount);

        Buffer2 source = buffer;
        if (source.size == 0L) {
            // An empty buffer after refilling means the source gave nothing, so -1 is returned
            // unless zero bytes were asked for.
            return byteCount == 0L ? 0L : -1L;
        }

        long total = 0L;

        while (true) {
            long prefixLocation = -1L;
            do {
                // Candidates are found by the prefix's first entry, resuming one past the previous
                // hit. The loop keeps searching while the whole prefix does not match at the
                // candidate.
                prefixLocation = source.indexOf(
                        GRAPHIC_CONTROL_PREFIX.f[0],
                        prefixLocation + 1L,
                        Long.MAX_VALUE
                );
            } while (prefixLocation != -1L
                    && (!ensureBytes(GRAPHIC_CONTROL_PREFIX.f.length)
                    || !source.rangeEquals(prefixLocation, GRAPHIC_CONTROL_PREFIX)));

            if (prefixLocation == -1L) {
                if (total < byteCount) {
                    long read = source.read(byteCount - total, sink);
                    total += read < 0L ? 0L : read;
                }

                return total == 0L ? -1L : total;
            }

            // Everything up to and including the prefix moves to sink, so afterwards buffer index
            // 0 is the first byte after the prefix.
            long controlDataDelay = source.read(prefixLocation + 4L, sink);
            total += controlDataDelay < 0L ? 0L : controlDataDelay;

            if (ensureBytes(5L) && source.getByte(4L) == 0) {
                // Byte 2 is the high half and byte 1 the low half, and byte 4 must be zero for any
                // rewrite. For example, bytes 04 01 00 give delay 1, so sink receives 04 0A 00 and
                // those three source bytes are skipped.
                int delay = (source.getByte(2L) & 0xFF) << 8 | source.getByte(1L) & 0xFF;

                // Frame delays below 2 are rewritten to 10
                if (delay < 2) {
                    sink.writeByte(source.getByte(0L));
                    sink.writeByte(0xA);
                    sink.writeByte(0x0);

                    source.skip(3L);
                }
            }
        }
    }
}
