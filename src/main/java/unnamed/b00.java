/*
 * Sink type that is both a media3 DataSink and an NIO WritableByteChannel. Apart from flush and
 * a(), which returns a Buffer2, each method returns b00.
 */
package unnamed;
import androidx.media3.datasource.DataSink;

import java.nio.channels.WritableByteChannel;

public interface b00 extends DataSink, WritableByteChannel {

    Buffer2 a();

    b00 f();

    @Override
    void flush();

    b00 q(String string);

    b00 r(ImmutableBytes byteString);

    b00 u(long value);

    b00 write(byte[] source);

    b00 writeByte(int value);

    b00 writeInt(int value);

    b00 writeShort(int value);
}
