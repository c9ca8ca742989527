// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias of a62).
package unnamed;

public final class EmptyModifier extends a62 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
