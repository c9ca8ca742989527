/*
 * Socket event callback whose behaviour is picked by type: 0 re-emits the arguments as a transport
 * event, 1 feeds incoming text or binary data to the session, 2 logs and re-emits an error, and
 * any other value handles a close. Each instance holds one SocketClient and acts only on it.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketEventHandler implements Callback {
    public final int type;
    public final SocketClient socket;

    public SocketEventHandler(SocketClient socket, int type) {
        this.type = type;
        this.socket = socket;
    }

    @Override
    public final void call(Object... objArr) {
        int i = this.type;
        SocketClient socketClient = this.socket;
        switch (i) {
            case 0:
                socketClient.emit("transport", objArr);
                return;
            case 1:
                // Only the first argument is read; data that is neither a String nor a byte[] is
                // dropped without a log entry.
                Object obj = objArr[0];
                try {
                    if (obj instanceof String) {
                        socketClient.session.onText((String) obj);
                    } else if (obj instanceof byte[]) {
                        socketClient.session.onBinary((byte[]) obj);
                    }
                    return;
                } catch (DecodeException sh) {
                    Logger logger = SocketClient.LOGGER;
                    logger.fine("error while decoding the packet: " + sh.getMessage());
                    return;
                }
            case 2:
                Exception exc = (Exception) objArr[0];
                Logger logger2 = SocketClient.LOGGER;
                logger2.log(Level.FINE, "error", (Throwable) exc);
                socketClient.emit("error", exc);
                return;
            default:
                String str = (String) objArr[0];
                Logger logger3 = SocketClient.LOGGER;
                logger3.fine("onclose");
                // State is reset before "close" is emitted, so close listeners see the new
                // readyState and state; reconnect is called only when reconnection is enabled and
                // reconnecting is false.
                socketClient.disconnect();
                socketClient.engine.readyState = 0;
                socketClient.state = 1;
                socketClient.emit("close", str);
                if (socketClient.reconnection && !socketClient.reconnecting) {
                    socketClient.reconnect();
                    return;
                }
                return;
        }
    }
}
