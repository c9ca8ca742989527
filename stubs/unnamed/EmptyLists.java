// Stand-in for kotlin.collections.EmptyList (readable alias): EmptyLists.EMPTY is the empty read-only list (an ew0).
package unnamed;

public final class EmptyLists extends ew0 {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }
}
