/*
 * Reads EXIF-style binary data from any InputStream through an inner DataInputStream. mOffset
 * records how many bytes each call consumed. mByteOrder decides how the multi-byte integer readers
 * assemble their bytes. Floating-point reads go through the integer readers, so they follow the
 * same byte order. skipFully moves forward without mark or reset support, and mark, reset and
 * skipBytes all throw.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifDataInputStream extends InputStream implements DataInput {
    /**
     * Every read and skip goes through this stream; the wrapped stream is never touched directly
     * afterwards.
     */
    public final DataInputStream mDataInputStream;
    /**
     * Total input length when known. It is the array length for the byte[] constructor, is copied
     * when wrapping another ExifDataInputStream, and is -1 otherwise.
     */
    public int mLength;
    /**
     * Advanced by the size each method asks for, before the read happens. read(byte[], int, int)
     * is the exception: it adds the count actually returned.
     */
    public int mOffset;
    /**
     * Used by readShort, readUnsignedShort, readInt and readLong. Any value other than the two
     * ByteOrder constants reaches Failures.invalidState.
     */
    public ByteOrder mByteOrder = ByteOrder.BIG_ENDIAN;
    /**
     * Allocated on first need at 8192 bytes and reused by later skipFully calls.
     */
    public byte[] mSkipBuffer;

    public ExifDataInputStream(byte[] bytes) {
        // The chained constructor first sets mLength to -1, because a ByteArrayInputStream is not
        // an ExifDataInputStream. The next line replaces it with the real length.
        this(new ByteArrayInputStream(bytes));
        this.mLength = bytes.length;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.mDataInputStream.available();
    }

    /**
     * When skip makes no progress, bytes are read into the scratch buffer at most 8192 at a time.
     * For example, skipFully(10000) with skip returning 0 reads 8192 and then 1808 bytes. If read
     * returns -1 first, EOFException is thrown and mOffset is left unchanged, since it is updated
     * only after the loop.
     */
    public final void skipFully(int byteCount) throws IOException {
        int total = 0;
        while (total < byteCount) {
            int remaining = byteCount - total;
            int skipped = (int) this.mDataInputStream.skip(remaining);
            if (skipped <= 0) {
                // skip() made no progress, so read into a scratch buffer instead
                if (this.mSkipBuffer == null) {
                    this.mSkipBuffer = new byte[8192];
                }
                skipped = this.mDataInputStream.read(this.mSkipBuffer, 0, Math.min(8192, remaining));
                if (skipped == -1) {
                    throw new EOFException(TextFormat.surround(byteCount, "Reached EOF while skipping ", " bytes."));
                }
            }
            total += skipped;
        }
        this.mOffset += total;
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        this.mOffset++;
        return this.mDataInputStream.read();
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() throws IOException {
        this.mOffset++;
        return this.mDataInputStream.readBoolean();
    }

    @Override // java.io.DataInput
    public final byte readByte() throws IOException {
        this.mOffset++;
        // read() is used so that end of stream, seen as a negative value, can be turned into
        // EOFException explicitly.
        int value = this.mDataInputStream.read();
        if (value < 0) {
            throw new EOFException();
        }
        return (byte) value;
    }

    @Override // java.io.DataInput
    public final char readChar() throws IOException {
        this.mOffset += 2;
        return this.mDataInputStream.readChar();
    }

    @Override // java.io.DataInput
    public final double readDouble() throws IOException {
        // readLong supplies the bytes, so byte order and the 8-byte offset advance both apply.
        return Double.longBitsToDouble(readLong());
    }

    @Override // java.io.DataInput
    public final float readFloat() throws IOException {
        // readInt supplies the bytes, so byte order and the 4-byte offset advance both apply.
        return Float.intBitsToFloat(readInt());
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] buffer) throws IOException {
        this.mOffset += buffer.length;
        this.mDataInputStream.readFully(buffer);
    }

    @Override // java.io.DataInput
    public final int readInt() throws IOException {
        this.mOffset += 4;
        int b0 = this.mDataInputStream.read();
        int b1 = this.mDataInputStream.read();
        int b2 = this.mDataInputStream.read();
        int b3 = this.mDataInputStream.read();
        // read() returns -1 at end of stream. ORing the four values is negative if any one of them
        // was -1.
        if ((b0 | b1 | b2 | b3) < 0) {
            throw new EOFException();
        }
        if (this.mByteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Example with bytes 01 00 00 00: little-endian gives 1, while big-endian gives
            // 0x01000000, that is 16777216.
            return (b3 << 24) + (b2 << 16) + (b1 << 8) + b0;
        }
        if (this.mByteOrder == ByteOrder.BIG_ENDIAN) {
            return (b0 << 24) + (b1 << 16) + (b2 << 8) + b3;
        }
        Failures.invalidState("Invalid byte order: ", this.mByteOrder);
        return 0;
    }

    @Override // java.io.DataInput
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override // java.io.DataInput
    public final long readLong() throws IOException {
        this.mOffset += 8;
        int b0 = this.mDataInputStream.read();
        int b1 = this.mDataInputStream.read();
        int b2 = this.mDataInputStream.read();
        int b3 = this.mDataInputStream.read();
        int b4 = this.mDataInputStream.read();
        int b5 = this.mDataInputStream.read();
        int b6 = this.mDataInputStream.read();
        int b7 = this.mDataInputStream.read();
        if ((b0 | b1 | b2 | b3 | b4 | b5 | b6 | b7) < 0) {
            throw new EOFException();
        }
        if (this.mByteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (((long) b7) << 56) + (((long) b6) << 48) + (((long) b5) << 40) + (((long) b4) << 32) + (((long) b3) << 24) + (((long) b2) << 16) + (((long) b1) << 8) + ((long) b0);
        }
        if (this.mByteOrder == ByteOrder.BIG_ENDIAN) {
            // The terms are summed out of order, but b0 still lands at shift 56 and b7 at shift 0.
            // Each byte is widened to long before shifting, so shifts above 31 keep their bits.
            return (((long) b2) << 40) + (((long) b1) << 48) + (((long) b0) << 56) + (((long) b3) << 32) + (((long) b4) << 24) + (((long) b5) << 16) + (((long) b6) << 8) + ((long) b7);
        }
        Failures.invalidState("Invalid byte order: ", this.mByteOrder);
        return 0L;
    }

    @Override // java.io.DataInput
    public final short readShort() throws IOException {
        this.mOffset += 2;
        int b0 = this.mDataInputStream.read();
        int b1 = this.mDataInputStream.read();
        if ((b0 | b1) < 0) {
            throw new EOFException();
        }
        if (this.mByteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Example with bytes 34 12: little-endian gives 0x1234 (4660). The cast to short makes
            // results of 0x8000 and above negative.
            return (short) ((b1 << 8) + b0);
        }
        if (this.mByteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((b0 << 8) + b1);
        }
        Failures.invalidState("Invalid byte order: ", this.mByteOrder);
        return (short) 0;
    }

    @Override // java.io.DataInput
    public final String readUTF() throws IOException {
        this.mOffset += 2;
        return this.mDataInputStream.readUTF();
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() throws IOException {
        this.mOffset++;
        return this.mDataInputStream.readUnsignedByte();
    }

    @Override // java.io.DataInput
    public final int readUnsignedShort() throws IOException {
        this.mOffset += 2;
        int b0 = this.mDataInputStream.read();
        int b1 = this.mDataInputStream.read();
        if ((b0 | b1) < 0) {
            throw new EOFException();
        }
        if (this.mByteOrder == ByteOrder.LITTLE_ENDIAN) {
            // There is no cast to short here, so the result stays in 0 to 65535. Bytes FF FF give
            // 65535 rather than -1.
            return (b1 << 8) + b0;
        }
        if (this.mByteOrder == ByteOrder.BIG_ENDIAN) {
            return (b0 << 8) + b1;
        }
        Failures.invalidState("Invalid byte order: ", this.mByteOrder);
        return 0;
    }

    @Override // java.io.InputStream
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override // java.io.DataInput
    public final int skipBytes(int count) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    /**
     * The int parameter is never read. Calling mark(0) on the inner stream is the only mark this
     * class ever sets.
     */
    public ExifDataInputStream(InputStream inputStream, int ignored) {
        this.mDataInputStream = new DataInputStream(inputStream);
        this.mDataInputStream.mark(0);
        this.mOffset = 0;
        if (inputStream instanceof ExifDataInputStream) {
            this.mLength = ((ExifDataInputStream) inputStream).mLength;
        } else {
            this.mLength = -1;
        }
    }

    public ExifDataInputStream(InputStream inputStream) {
        this(inputStream, 0);
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        this.mOffset += length;
        this.mDataInputStream.readFully(buffer, offset, length);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The count is added as returned, with no adjustment.
        int count = this.mDataInputStream.read(buffer, offset, length);
        this.mOffset += count;
        return count;
    }
}
