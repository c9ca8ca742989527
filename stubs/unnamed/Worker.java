// Stand-in for a library-internal worker object (no public API) whose suspend blocks SuspendTask2 kinds 0-3 run: its running flag, start, update and finish.
package unnamed;

public class Worker {
    public boolean running;

    public void start() {
        update(true);
    }

    public void update(boolean running) {
        this.running = running;
    }

    public void finish() {
        update(false);
    }
}
