// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias of a62).
package unnamed;

public class ModifierRoot extends BaseModifier {
    protected ModifierRoot() {
    }
}
