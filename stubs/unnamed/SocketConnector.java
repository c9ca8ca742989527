// Stands for io.socket.client.IO.socket(URI, IO.Options) (socket.io-client), alias of SocketFactory.create.
package unnamed;

import io.socket.client.IO;

import java.net.URI;

public final class SocketConnector {
    private SocketConnector() {
    }

    public static SocketClient connect(URI uri, IO.Options options) {
        return SocketFactory.create(uri, options);
    }
}
