// Stand-in for kotlin.collections.EmptyMap (readable alias): EmptyMaps.EMPTY / empty are the empty read-only map (an fw0).
package unnamed;

public final class EmptyMaps extends fw0 {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps empty = EMPTY;

    private EmptyMaps() {
    }
}
