/*
 * Holds the lookahead-pass measure result, size and position of a node, and links to the
 * neighbouring wrappers' measure delegates through node.previous and node.next.
 * updateMeasureResult stores a result, packs its width and height into size and refreshes the
 * cached alignment lines, telling the layout node's lookahead pass delegate when they change.
 * Placement runs from placeAt to moveTo, which records the position and reports changes, and then
 * to placeChildren on the stored result unless shallow placing is on. A result must be stored
 * before getMeasureResult, placeChildren or a non-alignment moveTo is used, or those calls throw.
 */
package unnamed;
import androidx.compose.runtime.collection.ScopeMap;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadWrapper extends PlaceableNode
    implements MeasurableItem {

    /**
     * Copy of the properties map from the last result that changed it. It is created on first need
     * and after that is cleared and refilled in place, not replaced.
     */
    public LinkedHashMap alignmentLinesCache;
    public RenderSurface measureResult;
    public final NodeWrapper node;
    public long size;
    /**
     * Packed offset written only by moveTo; placeSelf replays it and calculateOffsetFrom sums it.
     */
    private long position;
    public final LookaheadDelegateImpl scopeDelegate;
    public final ScopeMap scopeMap;

    public LookaheadWrapper(NodeWrapper node2) {
        this.node  = node2;
        this.size  = 0L;
        this.scopeDelegate = new LookaheadDelegateImpl(this);
        ScopeMap empty = ScopeMaps.EMPTY;
        this.scopeMap = new ScopeMap();
    }

    /**
     * Static, so callers pass the wrapper explicitly. size is rewritten on every call, to 0 for a
     * null result. Alignment lines are compared only when the new result is non-null and differs
     * from the stored one, and the new result is stored at the end.
     */
    public static final void updateMeasureResult(LookaheadWrapper wrapper, RenderSurface measureResult) {
        if (measureResult != null) {
            // width in the high 32 bits, height in the low 32 bits
            int width = measureResult.getWidth();
            // For a 100 x 40 result this gives (100L << 32) | 40. The mask stops a negative height
            // from sign-extending into the width bits.
            wrapper.setSize(measureResult.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            wrapper.setSize(0L);
        }
        if (!ObjectsUtil.equalsNullSafe(wrapper.measureResult, measureResult) &&
            measureResult != null) {

            Map aboveLines = wrapper.alignmentLinesCache;
            // Nothing happens when both the cache and the new properties are empty, or when the
            // new properties equal the cache. Otherwise the lookahead pass delegate's alignment
            // lines are told they changed before the cache is refilled.
            if ((aboveLines != null && !aboveLines.isEmpty() || !measureResult.getProperties().isEmpty())
                    && !ObjectsUtil.equalsNullSafe(measureResult.getProperties(), wrapper.alignmentLinesCache)) {

                LookaheadPassDelegate passDelegate = wrapper.node.layoutNode.layoutState.lookaheadPassDelegate;
                passDelegate.alignmentLines.onAlignmentsChanged();
                LinkedHashMap newLines = wrapper.alignmentLinesCache;
                if (newLines == null) {
                    newLines = new LinkedHashMap<>();
                    wrapper.alignmentLinesCache = newLines;
                }
                newLines.clear();
                newLines.putAll(measureResult.getProperties());
            }
        }
        // Stored after the comparison above so that the check sees the previous result.
        wrapper.measureResult = measureResult;
    }

    @Override
    public final PlaceableNode getPrevious() {
        // Neighbours come from the NodeWrapper chain; at either end of the chain this returns
        // null.
        NodeWrapper previous = node.previous;
        if (previous != null) {
            return previous.getMeasureDelegate();
        }
        return null;
    }

    @Override
    public final LookaheadOwner getLookaheadScope() {
        return scopeDelegate;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }

    @Override
    public final UiNode getLayoutNode() {
        return node.layoutNode;
    }

    @Override
    public final RenderSurface getMeasureResult() {
        RenderSurface local = this.measureResult;
        if (local == null) {
            // Callers can test hasMeasureResult first to avoid this exception.
            throw ComposeHelpers.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return local;
    }

    @Override
    public final PlaceableNode getNext() {
        NodeWrapper next = node.next;
        if (next != null) {
            return next.getMeasureDelegate();
        }
        return null;
    }

    @Override
    public final long getMeasuredSize() {
        return size;
    }

    @Override
    public final void placeSelf() {
        // Places again at the stored position with z-index 0 and no layer block. moveTo then sees
        // no position change, so no position notifications fire.
        placeAt(this.position, 0f, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void moveTo(long position) {
        // Notifications fire only on a real change: first to the lookahead pass delegate, when the
        // layout state has one, then through PlaceableNode.notifyPositionChanged for the node.
        if (!OffsetMath.equal(this.position, position)) {
            this.position = position;
            NodeWrapper wrapperNode = this.node;
            LookaheadPassDelegate passDelegate = wrapperNode.layoutNode.layoutState.lookaheadPassDelegate;
            if (passDelegate != null) {
                passDelegate.onPositionChanged();
            }
            PlaceableNode.notifyPositionChanged(wrapperNode);
        }
        // Rulers are captured on every call made outside alignment placement, so this path needs a
        // stored measure result.
        if (!isPlacingForAlignment) {
            captureRulers(getMeasureResult());
        }
    }

    /**
     * Walks from this wrapper along node.next until it reaches other, adding each visited
     * wrapper's position with OffsetMath.add; other itself adds nothing. If this equals other, the
     * result is 0.
     */
    public final long calculateOffsetFrom(LookaheadWrapper other, boolean includeInternalOffset) {
        LookaheadWrapper wrapper = this;
        long offset = 0L;

        // walk up to the ancestor, summing positions along the way
        while (!wrapper.equals(other)) {
            // A position is skipped only when the wrapper is inside and includeInternalOffset is
            // true. With includeInternalOffset false, every position on the path is added.
            if (!wrapper.isInside || !includeInternalOffset) {
                offset = OffsetMath.add(offset, wrapper.position);
            }
            NodeWrapper next = wrapper.node.next;
            // other must lie on this wrapper's next chain. If the chain ends first, next is null
            // and this dereference throws.
            wrapper = next.getMeasureDelegate();
        }
        return offset;
    }

    @Override
    public final float getFontScale() {
        return node.getFontScale();
    }

    @Override
    public final float getDensity() {
        return node.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return node.layoutNode.layoutDirection;
    }

    @Override
    public final void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        moveTo(position);
        // Shallow placing updates only the position and rulers and leaves the children unplaced.
        if (isShallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final Object getParentData() {
        return node.getParentData();
    }
}
