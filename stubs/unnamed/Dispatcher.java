// Stand-in for io.socket.thread.EventThread under the readable name Dispatcher: post = EventThread.exec (runs on socket.io's event thread).
package unnamed;

import io.socket.thread.EventThread;

public final class Dispatcher {
    public static void post(Runnable task) {
        EventThread.exec(task);
    }
}
