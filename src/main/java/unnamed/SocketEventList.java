/*
 * Registers four pe3 listeners on the emitter for open, packet, error and close, tagged 0 to 3 and
 * pointing back to this list. For each one it stores a ze2 holding the emitter, event name and
 * listener, in registration order.
 */
package unnamed;

import java.util.LinkedList;

public final class SocketEventList extends LinkedList {
    public final SocketClient socket;

    public SocketEventList(SocketClient socketClient, b22 emitter) {
        this.socket = socketClient;
        pe3 onOpen = new pe3(this, 0);
        emitter.j("open", onOpen);
        add(new ze2(emitter, "open", onOpen));
        pe3 onPacket = new pe3(this, 1);
        emitter.j("packet", onPacket);
        add(new ze2(emitter, "packet", onPacket));
        pe3 onError = new pe3(this, 2);
        emitter.j("error", onError);
        add(new ze2(emitter, "error", onError));
        pe3 onClose = new pe3(this, 3);
        emitter.j("close", onClose);
        add(new ze2(emitter, "close", onClose));
    }
}
