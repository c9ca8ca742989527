/*
 * Measures a single child inside padding: the child gets the incoming constraints shrunk by the
 * padding, and the layout reports the child's size plus the padding, clamped back into those
 * constraints. Placement is delegated to a MultiLambda holding this node and the placeable.
 */
package unnamed;

public final class PaddingLayout extends LayoutNodeHolder implements sp1 {
    public float paddingBottom;
    public float paddingEnd;
    public float paddingStart;
    public float paddingTop;
    public boolean shouldWrapContent;

    @Override
    public final RenderSurface measure(MeasureLayoutScope measureScope, r22 measurable, long j) {
        int roundToPx = measureScope.toPx(this.paddingStart);
        // Horizontal total is start plus end; for example 4px start and 6px end give 10px.
        int roundToPx2 = measureScope.toPx(this.paddingEnd) + roundToPx;
        int roundToPx3 = measureScope.toPx(this.paddingTop);
        int roundToPx4 = measureScope.toPx(this.paddingBottom) + roundToPx3;
        // Negative offsets shrink the constraints so the child leaves room for the padding.
        Placeable2 placeable = measurable.measure(ConstraintsUtils.offset(-roundToPx2, j, -roundToPx4));
        // Padding is added back and then clamped, so the reported size never exceeds the incoming
        // constraints.
        return measureScope.layout(ConstraintsUtils.constrainWidth(placeable.measuredWidth + roundToPx2, j), ConstraintsUtils.constrainHeight(placeable.measuredHeight + roundToPx4, j), EmptyMap.INSTANCE, new MultiLambda(26, this, placeable));
    }
}
