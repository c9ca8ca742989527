/*
 * Holds a root node, the ScrollHost that owns it and two NodeSets. It makes sure invalidateNodes
 * is queued on the owner's pendingCallbacks at most once per instance.
 */
package unnamed;

public final class ScreenGraph {
    /**
     * Set by the first scheduleInvalidation call. Nothing here resets it, so later calls register
     * nothing.
     */
    public boolean invalidated;
    public final RootNode root;
    public final ScrollHost owner;
    public final NodeSet dirtyNodes;
    public final NodeSet pending;

    public ScreenGraph(final RootNode root, final ScrollHost owner) {
        this.root = root;
        this.owner = owner;
        NodeSet emptyInsets = DefaultInsetsHolder.EMPTY_INSETS;
        this.dirtyNodes = new NodeSet();
        this.pending = new NodeSet();
    }

    /** Registers invalidateNodes once with the owner's pending callbacks. */
    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            final BoundMethodRef callback = new BoundMethodRef(0, (Object) this, (Class) ScreenGraph.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
            final CallbackList v0 = this.owner.pendingCallbacks;
            // The indexOf check also skips the add when an equal callback is already queued.
            if (v0.indexOf((Object) callback) < 0) {
                v0.add((Object) callback);
            }
            this.invalidated = true;
        }
    }
}
