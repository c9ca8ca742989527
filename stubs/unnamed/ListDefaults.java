// Stand-in for kotlin.collections.EmptyList (readable alias): ListDefaults.EMPTY / items are the empty read-only list (an ew0).
package unnamed;

public final class ListDefaults extends ew0 {
    public static final ListDefaults EMPTY = new ListDefaults();
    public static final ListDefaults items = EMPTY;

    private ListDefaults() {
    }
}
