package unnamed;

/**
 * Minimal linked node holding a thread.
 */
public final class WaiterNode {

    /** Shared node created without a thread. */
    public static final WaiterNode sentinel = new WaiterNode(0);

    public volatile Thread thread;

    public volatile WaiterNode next;

    /**
     * Records the calling thread on the new node.
     */
    public WaiterNode() {
        x0.k.G(this, Thread.currentThread());
    }

    /**
     * The argument is ignored; thread stays null.
     */
    public WaiterNode(int i) {}
}
