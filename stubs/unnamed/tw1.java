// Stand-in for kotlin.collections.builders.ListBuilder (family-B R8 name tw1, twin of jw1); see MutableListBuilder.
package unnamed;

public class tw1<E> extends GiftList<E> {
    public tw1() {
        this(10);
    }

    public tw1(int initialCapacity) {
        super(initialCapacity);
    }
}
