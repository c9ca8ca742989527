/*
 * Iterator over exactly one item: the first next returns it, after which hasNext is false and a
 * further next calls Assertions.fail.
 */
package unnamed;

public final class SingleItemIterator extends IteratorBase {
    public boolean consumed;
    public final Object item;

    public SingleItemIterator(Object item) {
        super(0);
        this.item = item;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return item;
        }
        Assertions.fail();
        return null;
    }
}
