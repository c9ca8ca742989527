// Stands for io.socket.client.Socket (socket.io-client) under the app's name: the real Socket, made on its own Manager as IO.socket does; callbacks and manager are the R8-exposed private fields (Emitter.callbacks, Socket.io).
package unnamed;

import io.socket.client.IO;
import io.socket.client.Manager;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.concurrent.ConcurrentMap;

public class SocketClient extends Socket {
    /** The listeners registered with on(): clearing it drops them all, as Emitter.off() does. */
    public final ConcurrentMap<String, ?> callbacks;
    public final Connection manager;

    SocketClient(URI uri, IO.Options options) {
        this(new Connection(uri, options), uri, options);
    }

    private SocketClient(Connection manager, URI uri, IO.Options options) {
        super(manager, uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath(), options);
        this.manager = manager;
        this.callbacks = listenerMap(this);
    }

    @SuppressWarnings("unchecked")
    private static ConcurrentMap<String, ?> listenerMap(Emitter emitter) {
        try {
            Field field = Emitter.class.getDeclaredField("callbacks");
            field.setAccessible(true);
            return (ConcurrentMap<String, ?>) field.get(emitter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The socket's Manager; autoReconnect is Manager.reconnection(). */
    public static final class Connection extends Manager {
        Connection(URI uri, IO.Options options) {
            super(uri, options);
        }

        public boolean getAutoReconnect() {
            return reconnection();
        }

        public void setAutoReconnect(boolean enabled) {
            reconnection(enabled);
        }
    }
}
