/*
 * Layout modifier node that picks a NodeSource, attaches its holder as a child node, and feeds the
 * current settings into a lazily created DelegateNode. The source is primaryNode, or alternateNode
 * when useAlternateNode is set. update takes in new parameters, onMeasureStart creates the
 * delegate, and onRefresh and onThemeChanged react to direction and theme changes. Each of these
 * recomputes reverseLayout from orientation, isEnd and the layout direction before passing it on.
 * cachedMeasurable holds the attached holder so it can be detached and rebuilt when the source
 * changes.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

public final class OrientationAwareNode
extends LayoutModifierBase
implements unnamed.LayoutAware, FocusAware {
    public boolean isEnd;
    public LayoutParams layoutDirection;
    public ChannelEmitter textStyle;
    public FontFamilyResolver fontFamilyResolver;
    public NodeSource primaryNode;
    public NodeSource alternateNode;
    public LayoutMeasure measurePolicy;
    public Theme currentTheme;
    public boolean useAlternateNode;
    public boolean reversed;
    public boolean reverseLayout;
    public Orientation orientation;
    public LifecycleCallbacks cachedMeasurable;
    public DelegateNode delegate;

    @Override
    public final void onMeasureStart() {
        // reverseLayout is computed before the delegate is built so the delegate starts with the
        // current direction.
        this.reverseLayout = this.computeReverseLayout();
        this.updateMeasurable();
        // The delegate is created at most once; later changes reach it through updateLayout in
        // update and onThemeChanged.
        if (this.delegate == null) {
            LayoutMeasure layoutMeasure = this.measurePolicy;
            NodeSource nodeSource = this.useAlternateNode ? this.alternateNode : this.primaryNode;
            LayoutParams layoutParams = this.layoutDirection;
            Orientation orientation = this.orientation;
            boolean reversed = this.reversed;
            boolean reverseLayout = this.reverseLayout;
            ChannelEmitter channelEmitter = this.textStyle;
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            NodeSource nodeSource2 = nodeSource;
            DelegateNode delegateNode = new DelegateNode(nodeSource2, fontFamilyResolver, layoutParams, channelEmitter, orientation, layoutMeasure, reversed, reverseLayout);
            this.attachNode(delegateNode);
            this.delegate = delegateNode;
        }
    }

    @Override
    public final void onDetach() {
        // Only detaches; cachedMeasurable keeps its reference so updateMeasurable can attach the
        // same holder again.
        LifecycleCallbacks measurable = this.cachedMeasurable;
        if (measurable != null) {
            this.detachNode(measurable);
        }
    }

    @Override
    public final void onRefresh() {
        boolean computed = this.computeReverseLayout();
        // Work happens only when the computed flag changes; update then stores the same parameters
        // again, recomputes reverseLayout and pushes it to the delegate.
        if (this.reverseLayout != computed) {
            this.reverseLayout = computed;
            LayoutMeasure layoutMeasure = this.measurePolicy;
            Orientation orientation = this.orientation;
            boolean useAlternate = this.useAlternateNode;
            NodeSource nodeSource = this.primaryNode;
            boolean reversed = this.reversed;
            boolean isEnd = this.isEnd;
            LayoutParams layoutParams = this.layoutDirection;
            ChannelEmitter channelEmitter = this.textStyle;
            this.update(nodeSource, this.fontFamilyResolver, layoutParams, channelEmitter, orientation, layoutMeasure, useAlternate, reversed, isEnd);
        }
    }

    public final void updateMeasurable() {
        LifecycleCallbacks measurable = this.cachedMeasurable;
        // With no cached holder, the selected source's holder is attached and cached only if it is
        // not already attached; a null source leaves nothing cached.
        if (measurable == null) {
            if (this.useAlternateNode) {
                // observeReads is called with an ObserverAction for this node before the alternate
                // source is read.
                NodeObservers.observeReads(this, new ObserverAction(9, this));
            }
            NodeSource nodeSource = this.useAlternateNode ? this.alternateNode : this.primaryNode;
            if (nodeSource != null) {
                LayoutNodeHolder layoutNodeHolder = nodeSource.holder;
                if (!layoutNodeHolder.node.isAttached) {
                    this.attachNode(layoutNodeHolder);
                    this.cachedMeasurable = layoutNodeHolder;
                    return;
                }
            }
        } else if (!((LayoutNodeHolder) measurable).node.isAttached) {
            this.attachNode(measurable);
        }
    }

    public final boolean computeReverseLayout() {
        // Before attachment the node assumes Ltr.
        LayoutDirection layoutDirection = this.isAttached ? MathUtils.findLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        boolean isEnd = this.isEnd;
        boolean notEnd = !isEnd;
        // Right-to-left with a non-vertical orientation returns isEnd, and every other case
        // returns !isEnd. For example, isEnd false gives true in Ltr and false in Rtl horizontal.
        if (layoutDirection == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            return isEnd;
        }
        return notEnd;
    }

    public final void update(NodeSource nodeSource, FontFamilyResolver fontFamilyResolver, LayoutParams layoutParams, ChannelEmitter channelEmitter, Orientation orientation, LayoutMeasure layoutMeasure, boolean useAlternate, boolean reversed, boolean isEnd) {
        this.measurePolicy = layoutMeasure;
        this.orientation = orientation;
        boolean alternateChanged = false;
        if (this.useAlternateNode != useAlternate) {
            this.useAlternateNode = useAlternate;
            alternateChanged = true;
        }
        boolean primaryChanged = false;
        if (!ObjectsUtil.areEqual(this.primaryNode, nodeSource)) {
            this.primaryNode = nodeSource;
            primaryChanged = true;
        }
        // Rebuild the cached node when the source in use may have changed.
        if (alternateChanged || primaryChanged && !useAlternate) {
            LifecycleCallbacks measurable = this.cachedMeasurable;
            if (measurable != null) {
                this.detachNode(measurable);
            }
            this.cachedMeasurable = null;
            this.updateMeasurable();
        }
        this.reversed = reversed;
        this.isEnd = isEnd;
        this.layoutDirection = layoutParams;
        this.textStyle = channelEmitter;
        this.fontFamilyResolver = fontFamilyResolver;
        // Must run after orientation and isEnd are stored, since computeReverseLayout reads both
        // fields.
        boolean reverseLayout = this.reverseLayout = this.computeReverseLayout();
        DelegateNode delegateNode = this.delegate;
        if (delegateNode != null) {
            NodeSource nodeSource2 = this.useAlternateNode ? this.alternateNode : this.primaryNode;
            delegateNode.updateLayout(nodeSource2, fontFamilyResolver, layoutParams, channelEmitter, orientation, layoutMeasure, reversed, reverseLayout);
        }
    }

    @Override
    public final void onThemeChanged() {
        Theme theme = (Theme) ComposeDefaults.readLocal(this, ThemeLocals.LocalTheme);
        if (!ObjectsUtil.areEqual(theme, this.currentTheme)) {
            this.currentTheme = theme;
            // Clearing alternateNode and the cached holder makes updateMeasurable select and
            // attach a source again under the new theme.
            this.alternateNode = null;
            LifecycleCallbacks measurable = this.cachedMeasurable;
            if (measurable != null) {
                this.detachNode(measurable);
            }
            this.cachedMeasurable = null;
            this.updateMeasurable();
            DelegateNode delegateNode = this.delegate;
            if (delegateNode != null) {
                Orientation orientation = this.orientation;
                boolean useAlternate = this.useAlternateNode;
                NodeSource nodeSource = useAlternate ? this.alternateNode : this.primaryNode;
                boolean reversed = this.reversed;
                boolean reverseLayout = this.reverseLayout;
                LayoutParams layoutParams = this.layoutDirection;
                ChannelEmitter channelEmitter = this.textStyle;
                delegateNode.updateLayout(nodeSource, this.fontFamilyResolver, layoutParams, channelEmitter, orientation, this.measurePolicy, reversed, reverseLayout);
            }
        }
    }

    @Override
    public final boolean canFocus() {
        return false;
    }
}
