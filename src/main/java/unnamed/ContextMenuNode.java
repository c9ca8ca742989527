/*
 * Links a modifier node to a MenuState. Attaching marks the state Attached and stores this node in
 * it, and detaching marks it Detached and clears that reference. Menu data comes from a lazily
 * evaluated value created once in the constructor. Anchor bounds come from boundsProvider, and the
 * anchor offset is taken from those same bounds.
 */
package unnamed;

public final class ContextMenuNode extends ModifierNodeBase implements MenuDataSource, AnchorSource {
    public NodeScope scope;
    public MenuState owner;
    public PendingUploadCoroutine uploadCoroutine;
    public SuspendTask2 suspendTask;
    public UnaryFunction boundsProvider;
    public final LazyValue menuData;
    public Bounds bounds;

    public ContextMenuNode(MenuState owner, PendingUploadCoroutine uploadCoroutine, SuspendTask2 suspendTask, UnaryFunction boundsProvider) {
        this.owner = owner;
        this.uploadCoroutine = uploadCoroutine;
        this.suspendTask = suspendTask;
        this.boundsProvider = boundsProvider;
        this.menuData = ComposeHelpers.createSaveableFlow(new TaggedLambda(19, this));
        // Every anchor query answers Bounds.EMPTY until the provider first returns non-null while
        // the node is attached.
        this.bounds = Bounds.EMPTY;
    }

    @Override
    public final void onAttached() {
        MenuState state = this.owner;
        state.attachStatus = AttachStatus.Attached;
        state.node = this;
    }

    @Override
    public final void onDetached() {
        MenuState state = this.owner;
        state.attachStatus = AttachStatus.Detached;
        state.node = null;
    }

    @Override
    public final TextContextMenuData getMenuData() {
        return (TextContextMenuData) this.menuData.getValue();
    }

    @Override
    public final long getAnchorOffset(NodeCoordinates coordinates) {
        // The offset goes through getAnchorBounds, so it follows the same caching and detached
        // behaviour.
        return getAnchorBounds(coordinates).packedOffset();
    }

    // Keeps the last non-null bounds and returns them while detached.
    @Override
    public final Bounds getAnchorBounds(NodeCoordinates coordinates) {
        if (this.isAttached) {
            // The provider runs only while the node is attached, and a null result leaves the
            // cached bounds unchanged.
            Bounds bounds = (Bounds) this.boundsProvider.invoke(coordinates);
            if (bounds != null) {
                this.bounds = bounds;
                return bounds;
            }
            return this.bounds;
        }
        return this.bounds;
    }
}
