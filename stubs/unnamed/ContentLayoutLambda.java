// Stand-in for the placement lambda of the code's copy of a label layout: the label (if any) centred vertically at the start.
package unnamed;

public final class ContentLayoutLambda implements k71 {
    public final Placeable2 label;
    public final Placeable2 other;
    public final MeasureLayoutScope scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public ContentLayoutLambda(Placeable2 label, Placeable2 other, MeasureLayoutScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.label = label;
        this.other = other;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (label != null) {
            int y = (height - label.measuredHeight) / 2;
            label.paint(y & 0xffffffffL, 0.0f, null);
        }
        return zt3.a;
    }
}
