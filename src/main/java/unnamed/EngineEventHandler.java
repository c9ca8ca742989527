/*
 * Handles engine events, choosing the handler by variant. Variant 0 reacts to open by setting the
 * manager's state, wiring data, error and close listeners on its socket, and then notifying an
 * optional callback. Variant 1 reacts to connect_error by setting another state, emitting error,
 * and then either reporting it to the callback or calling manager.q under three conditions.
 * Variant 2 takes a transport from the event and calls oe3.a when it differs from the one already
 * held.
 */
package unnamed;

import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handles the manager's "open" and "connect_error" events, and aborts the
 * other transport once a probed one works.
 */
public final class EngineEventHandler implements xu0 {
    public final int variant;
    public final Object context;
    public final Object target;

    /**
     * Variant 2 target is an array whose slot 0 holds the current transport, and context is called
     * when another transport works.
     */
    public EngineEventHandler(ms3[] target, oe3 context) {
        variant = 2;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void a(Object... args) {
        int variant = this.variant;
        Exception noCause = null;
        Object context = this.context;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    b22 manager = (b22) target;
                    b22.r.fine("open");
                    manager.o();
                    // Sets q to 3 before emitting open; the error branch sets it to 1.
                    manager.q = 3;
                    manager.f("open");
                    ka0 socket = manager.m;
                    LinkedList subscriptions = manager.k;
                    v12 onData = new v12(manager, 1);
                    socket.j("data", onData);
                    // Each listener is registered on the socket and also recorded in manager.k as
                    // a ze2 with the socket, event name and listener. Registering one without
                    // recording it leaves it out of that list.
                    subscriptions.add(new ze2(socket, "data", onData));
                    v12 onError = new v12(manager, 2);
                    socket.j("error", onError);
                    subscriptions.add(new ze2(socket, "error", onError));
                    v12 onClose = new v12(manager, 3);
                    socket.j("close", onClose);
                    subscriptions.add(new ze2(socket, "close", onClose));
                    manager.o.h = new j3(17, manager);
                    d23 callback = (d23) ((l81) context).g;
                    // The callback kept in the l81 context is optional. When present, it receives
                    // null on success.
                    if (callback != null) {
                        callback.s(null);
                    }
                    return;
                }
            case 1:
                {
                    d23 callback = (d23) ((l81) context).g;
                    b22 manager = (b22) target;
                    Object error;
                    // An event with no arguments reports a null error.
                    if (args.length > 0) {
                        error = args[0];
                    } else {
                        error = null;
                    }
                    b22.r.fine("connect_error");
                    manager.o();
                    manager.q = 1;
                    manager.f("error", error);
                    if (callback != null) {
                        // The cause is attached only when the error is an Exception. Any other
                        // value gives a q60 with no cause.
                        callback.s(new q60("Connection error", error instanceof Exception ? (Exception) error : noCause));
                    } else if (!manager.d && manager.b && manager.g.d == 0) {
                        manager.q();
                    }
                    return;
                }
            default:
                {
                    // Requires at least one argument, an ms3. Its field c is compared with the
                    // held transport's c.
                    ms3 transport = (ms3) args[0];
                    ms3[] current = (ms3[]) target;
                    ms3 first = current[0];
                    // Nothing happens when no transport is held yet or when both c values are
                    // equal.
                    if (first != null && !transport.c.equals(first.c)) {
                        Logger logger = a22.A;
                        // The check skips building the five-part message when FINE logging is off.
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine(SharedOutlines.concatFive("'", transport.c, "' works - aborting '",
                                    current[0].c, "'"));
                        }
                        ((oe3) context).a();
                    }
                    return;
                }
        }
    }

    /**
     * The caller passes 0 for the open handler or 1 for the connect_error handler.
     */
    public EngineEventHandler(l81 context, b22 target, int variant) {
        this.variant = variant;
        this.context = context;
        this.target = target;
    }
}
