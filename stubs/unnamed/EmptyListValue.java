// Stand-in for kotlin.collections.EmptyList (readable alias): EmptyListValue.INSTANCE is the empty read-only list (an ew0).
package unnamed;

public final class EmptyListValue extends ew0 {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }
}
