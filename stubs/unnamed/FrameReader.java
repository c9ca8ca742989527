// Stand-in for okhttp3.internal.http2.Http2Reader (internal): nextFrame(requireSettings, handler) reads one frame and hands it to the handler.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readNext(boolean requireSettings, Object handler) throws IOException;
}
