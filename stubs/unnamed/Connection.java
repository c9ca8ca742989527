// Stand-in for okhttp3.internal.http2.Http2Connection (internal) as ActionLambda's merged reader runnable (case 6) uses it: close(connectionCode, streamCode, cause).
package unnamed;

import java.io.IOException;

public interface Connection {
    void close(int connectionCode, int streamCode, IOException cause);
}
