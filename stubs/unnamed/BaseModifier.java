// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias of a62).
package unnamed;

public final class BaseModifier extends a62 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;

    private BaseModifier() {
    }
}
