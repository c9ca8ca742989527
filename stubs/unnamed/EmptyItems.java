// Stand-in for kotlin.collections.EmptyList (readable alias): EmptyItems.INSTANCE is the empty read-only list (an ew0).
package unnamed;

public final class EmptyItems extends ew0 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
