// Stand-in for kotlin.collections.EmptyMap (readable alias): EmptyMapValue.INSTANCE is the empty read-only map (an fw0).
package unnamed;

public final class EmptyMapValue extends fw0 {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }
}
