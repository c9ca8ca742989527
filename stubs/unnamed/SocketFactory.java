// Stands for io.socket.client.IO.socket(URI, IO.Options) (socket.io-client): opens a socket for the namespace in the URI's path.
package unnamed;

import io.socket.client.IO;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SocketFactory {
    private SocketFactory() {
    }

    public static SocketClient create(URI uri, IO.Options options) {
        // The app's options bag (CacheEntry2) holds the extra handshake headers as "headers", one value each.
        if (options instanceof CacheEntry2 && ((CacheEntry2) options).headers != null && options.extraHeaders == null) {
            Map<String, List<String>> extra = new HashMap<>();
            for (Map.Entry<?, ?> header : ((Map<?, ?>) ((CacheEntry2) options).headers).entrySet()) {
                extra.put(String.valueOf(header.getKey()), Collections.singletonList(String.valueOf(header.getValue())));
            }
            options.extraHeaders = extra;
        }
        return new SocketClient(uri, options);
    }
}
