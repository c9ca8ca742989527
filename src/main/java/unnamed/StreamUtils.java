/*
 * Reads a whole InputStream into a single byte array. It fills a queue of growing chunks and joins
 * them once the stream ends, with a limit just below the largest array length. It also offers thin
 * color helpers that forward to ColorFactory.fromLong.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Utility methods for reading input streams.
 */
public abstract class StreamUtils {

    private static final int MAX_ARRAY_LENGTH = Integer.MAX_VALUE - 8;

    /** Color(argb), for the callers that use this name for the colour factory. */
    public static long color(long argb) {
        return ColorFactory.fromLong(argb);
    }

    public static long toColorLong(long argb) {
        return ColorFactory.fromLong(argb);
    }

    /** Color(argb: Int) and Color(argb: Long), as WalletListItemContent calls them. */
    public static long colorOfInt(int argb) {
        // The mask keeps the int's unsigned 32 bits, so -1 (0xFFFFFFFF) becomes 4294967295L and
        // not -1L.
        return ColorFactory.fromLong(argb & 0xffffffffL);
    }

    public static long colorOfLong(long argb) {
        return ColorFactory.fromLong(argb);
    }

    /**
     * Chunks are taken from the queue in order. totalLen must not exceed the bytes they hold, and
     * only the last chunk used may be partly filled.
     */
    public static byte[] joinChunks(ArrayDeque chunks, final int totalLen) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }

        byte[] result = (byte[]) chunks.remove();
        if (result.length == totalLen) {
            // the first chunk already holds exactly all the bytes
            return result;
        }

        // For 700 bytes read into chunks of 128, 512 and 2048, remaining starts at 572. Then 512
        // bytes go to offset 128 and 60 bytes go to offset 640.
        int remaining = totalLen - result.length;

        // copyOf cuts or zero-pads the first chunk to totalLen, so an empty stream (totalLen 0)
        // ends here with an empty array.
        byte[] newerChunk = Arrays.copyOf(result, totalLen);

        byte[] olderChunk;
        while (remaining > 0) {
            olderChunk = (byte[]) chunks.remove();
            int bytesToCopy = Math.min(remaining, olderChunk.length);
            int startPosition = totalLen - remaining;
            System.arraycopy(olderChunk, 0, newerChunk, startPosition, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return newerChunk;
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        in.getClass();
        final int DEFAULT_BUFFER_SIZE = 8192;
        final int MAX_BUFFER_SIZE = MAX_ARRAY_LENGTH;

        ArrayDeque chunks = new ArrayDeque(20);
        int initialSize = Integer.max(
            128,
            Integer.highestOneBit(0) * 2
        );
        // Chunks start at 128 bytes and grow to 512, 2048, 8192, 16384 and so on. Each chunk is
        // filled before the next one is allocated.
        int capacity = Math.min(DEFAULT_BUFFER_SIZE, initialSize);
        int totalRead = 0;

        while (totalRead < MAX_BUFFER_SIZE) {
            int nextReadLen = Math.min(
                capacity,
                MAX_BUFFER_SIZE - totalRead
            );

            byte[] buf = new byte[nextReadLen];
            chunks.add(buf);
            int currentOffset = 0;
            int bytesToRead = nextReadLen - currentOffset;

            while (bytesToRead > 0) {
                int bytesRead = in.read(buf, currentOffset, bytesToRead);
                if (bytesRead == -1)
                    return joinChunks(chunks, totalRead);

                currentOffset += bytesRead;
                bytesToRead = nextReadLen - currentOffset;
                totalRead += bytesRead;
            }
            // grow four times while small, twice afterwards
            capacity = ImageLoaderKt.toIntSaturated((long) capacity * (capacity < 4096 ? 4 : 2));
        }

        // the maximum length is reached; any further byte does not fit
        int nextByte = in.read();
        if (nextByte != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, totalRead);
    }

    static {
        new NullOutputStream();
    }

}
