// Stand-in for kotlin.collections.EmptyList (readable alias): EmptyListHolder.EMPTY / INSTANCE are the empty read-only list (an ew0).
package unnamed;

public final class EmptyListHolder extends ew0 {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
