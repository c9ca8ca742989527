/*
 * Contract for a byte source that is also a ReadableByteChannel and an ff3. It offers reads of
 * primitives, byte arrays, strings, fixed byte counts, skips and range matches.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface c00 extends ff3, ReadableByteChannel {
    uz a();

    byte readByte();

    /**
     * d, h, n, y, H and readFully declare EOFException for when the data runs out.
     */
    void d(long byteCount, uz target) throws EOFException;

    s00 e(long byteCount);

    byte[] h() throws EOFException;

    String n(long byteCount) throws EOFException;

    int j(fh2 selection);

    String y() throws EOFException;

    long D(ot2 target);

    InputStream J();

    int readInt();

    long H() throws EOFException;

    short readShort();

    long readLong();

    void readFully(byte[] target) throws EOFException;

    String s(Charset charset);

    void F(long byteCount);

    boolean w(long byteCount);

    void skip(long byteCount);

    boolean C(long offset, s00 value);
}
