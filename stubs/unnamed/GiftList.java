// Stand-in for kotlin.collections.builders.ListBuilder under the readable name GiftList; see MutableListBuilder.
package unnamed;

public class GiftList<E> extends jw1<E> {
    public GiftList() {
        this(10);
    }

    public GiftList(int initialCapacity) {
        super(initialCapacity);
    }
}
