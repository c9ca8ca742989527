// Stand-in for LazyGridMeasuredItemProvider (internal): measures an item at a slot with a span and constraints.
package unnamed;

public abstract class ItemMeasurer {
    public Object itemContext;

    public abstract Object measure(int index, int startSlot, int span, long constraints, Object context);
}
