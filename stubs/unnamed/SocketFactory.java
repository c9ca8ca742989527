// Stands for io.socket.client.IO.socket(URI, IO.Options) (socket.io-client): opens a socket for the namespace in the URI's path.
package unnamed;

import io.socket.client.IO;

import java.net.URI;

public final class SocketFactory {
    private SocketFactory() {
    }

    public static SocketClient create(URI uri, IO.Options options) {
        return new SocketClient(uri, options);
    }
}
