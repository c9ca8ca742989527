// Stand-in for LazyGridMeasuredLineProvider (internal): its span provider and the constraints of a child at a slot with a span.
package unnamed;

public abstract class LineMeasurer {
    public SpanProvider spanProvider;

    public abstract long childConstraints(int startSlot, int span);
}
