// Stand-in for kotlin.collections.builders.ListBuilder (R8 name jw1): created by rd.x(), built by rd.v(); see MutableListBuilder.
package unnamed;

public class jw1<E> extends MutableListBuilder<E> {
    public jw1() {
        this(10);
    }

    public jw1(int initialCapacity) {
        super(initialCapacity);
    }
}
