// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias of a62).
package unnamed;

public final class ModifierRoot extends a62 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
    }
}
