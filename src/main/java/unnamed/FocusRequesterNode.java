/*
 * Tracks focus for a node and, while it is focused, keeps a pinned handle to the observed focus
 * target, releasing the previous one.
 */
package unnamed;

public final class FocusRequesterNode extends DelegatingNodeBase implements ObserverNode, LocalValueConsumer {
    public FocusHandle pendingFocus;

    public final NodeHolder focusStateHandler;

    public FocusRequesterNode() {
        // The method reference routes focus-state changes into the delegated holder, which is also
        // the source of getFocusState below.
        MethodReference onFocusStateChange = new MethodReference(2, this, FocusRequesterNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 0);
        NodeHolder holder = new NodeHolder(0, onFocusStateChange, 9);
        delegate(holder);
        this.focusStateHandler = holder;
    }

    @Override
    public final void updateFocusRequest() {
        LazyField focusRequester = new LazyField();

        // The listener runs under snapshot observation and leaves its result in
        // focusRequester.value, which may be null.
        ProfileUiHelpers.observeSnapshot(this, new SessionListener(18, focusRequester, this));

        FocusHandle focusRequester2 = (FocusHandle) focusRequester.value;

        // While focused, release the previous handle and keep the newly observed one.
        if (this.focusStateHandler.getFocusState().isFocused()) {
            FocusHandle pendingFocus = this.pendingFocus;
            if (pendingFocus != null) {
                pendingFocus.release();
            }
            if (focusRequester2 != null) {
                focusRequester2.pin();
            }
            // When the node isn't focused nothing changes, so the previous handle stays pinned.
            this.pendingFocus = focusRequester2;
        }

    }
}
