/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * own width and height, so its layout size never differs from the child's. Placement is handed to
 * a ZoomPlacementBlock, which receives the measured child and this node.
 */
package unnamed;

public final class ZoomLayoutModifier extends LayoutNodeHolder implements MeasuringNode {
    public Object content;
    public float zoomFraction;

    @Override
    public final RenderSurface measure(MeasureLayoutScope context, MeasurableChild composable, long size) {
        MeasuredPlaceable nativePlaceable = composable.measure(size);
        int width = nativePlaceable.measuredWidth;
        int height = nativePlaceable.measuredHeight;
        ZoomPlacementBlock placementBlock = new ZoomPlacementBlock(2, nativePlaceable, this);
        return context.layout(width, height, EmptyLines.INSTANCE, placementBlock);
    }
}
