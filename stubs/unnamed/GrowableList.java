// Stand-in for kotlin.collections.builders.ListBuilder under the readable name GrowableList (ListUtils.newBuilder/build); see MutableListBuilder.
package unnamed;

public class GrowableList<E> extends tw1<E> {
    public GrowableList() {
        this(10);
    }

    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
