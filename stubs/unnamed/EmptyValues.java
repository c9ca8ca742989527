// Stand-in for kotlin.collections.EmptyList (readable alias): EmptyValues.LIST is the empty read-only list (an ew0).
package unnamed;

public final class EmptyValues extends ew0 {
    public static final EmptyValues LIST = new EmptyValues();

    private EmptyValues() {
    }
}
