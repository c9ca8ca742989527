/*
 * Scroll target that forwards deltas, progress queries and scroll calls to the wrapped delegate.
 * It answers canScrollForward and canScrollBackward from its own derived values, which are
 * computed from the split pane state.
 */
package unnamed;

public final class ScrollStateDelegate implements ScrollTarget {
    public final ScrollTarget delegate;
    public final DerivedValue canScrollForwardState;
    public final DerivedValue canScrollBackwardState;

    public ScrollStateDelegate(ScrollTarget delegate, SplitPaneState splitPaneState) {
        this.delegate = delegate;
        // Lambda index 0 feeds the forward flag and index 1 the backward flag; both are read
        // through getValue on each query and never come from the delegate.
        this.canScrollForwardState = ComposeHelpers.createSaveableFlow(new SplitPaneFlagLambda(splitPaneState, 0));
        this.canScrollBackwardState = ComposeHelpers.createSaveableFlow(new SplitPaneFlagLambda(splitPaneState, 1));
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(DispatcherTypes dispatcherTypes, Callback2 block, Continuation2 continuation) {
        return this.delegate.scroll(dispatcherTypes, block, continuation);
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }
}
