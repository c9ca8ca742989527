/*
 * Measures its one child with the incoming constraints and reports exactly the child's measured
 * size. Placement is handed to MultiLambda kind 24 along with this node and the placeable, and
 * isOpaque is always false.
 */
package unnamed;

public final class FixedSizeNode extends LayoutNodeHolder implements sp1 {
    public float width;
    public float height;
    public boolean clipToBounds;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final RenderSurface measure(MeasureLayoutScope y, r22 r, long l) {
        Placeable2 placeable = r.t(l);
        int placeableWidth = placeable.measuredWidth;
        int placeableHeight = placeable.measuredHeight;
        MultiLambda placement = new MultiLambda(24, this, placeable);
        return y.layout(placeableWidth, placeableHeight, fw0.f, placement);
    }
}
