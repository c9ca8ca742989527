// Stand-in for kotlin.collections.EmptyList (readable alias): NoEntries.INSTANCE is the empty read-only list (an ew0).
package unnamed;

public final class NoEntries extends ew0 {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
