// Stand-in for LazyGridSpanLayoutProvider (internal): the slot count, a line's configuration and an item's span.
package unnamed;

public abstract class SpanProvider {
    public int slotCount;

    public abstract LineConfiguration lineConfiguration(int line);

    public abstract int spanOf(int index);
}
