// Stand-in for io.socket.thread.EventThread under the readable name Dispatcher: post = EventThread.exec (runs on socket.io's event thread); as the ExecutorCallback Globals.DEFAULTS it runs tasks there too.
package unnamed;

import io.socket.thread.EventThread;

public final class Dispatcher implements ExecutorCallback {
    public static void post(Runnable task) {
        EventThread.exec(task);
    }

    @Override
    public void execute(Runnable task) {
        post(task);
    }
}
