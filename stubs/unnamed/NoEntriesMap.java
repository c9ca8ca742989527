// Stand-in for kotlin.collections.EmptyMap (readable alias): NoEntriesMap.INSTANCE is the empty read-only map (an fw0).
package unnamed;

public final class NoEntriesMap extends fw0 {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }
}
