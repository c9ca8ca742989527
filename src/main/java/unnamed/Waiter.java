package unnamed;

public final class Waiter {
    /**
     * Built through the non-registering constructor, so owner and next stay null.
     */
    public static final Waiter SENTINEL = new Waiter(0);

    public volatile Thread owner;
    public volatile Waiter next;

    /**
     * Records the calling thread through the shared updater. Build a waiter on the thread that
     * will wait.
     */
    public Waiter() { Synchronizer.waiterUpdater.setWaiterThread(this, Thread.currentThread()); }

    // Creates a waiter without registering the current thread.
    public Waiter(int unused) {}
}
