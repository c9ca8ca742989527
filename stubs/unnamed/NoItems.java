// Stand-in for kotlin.collections.EmptyList (readable alias): NoItems.INSTANCE is the empty read-only list (an ew0).
package unnamed;

public final class NoItems extends ew0 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
