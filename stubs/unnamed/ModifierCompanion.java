// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias of a62, under each name its callers use).
package unnamed;

public final class ModifierCompanion extends Alignment {
    ModifierCompanion() {
    }
}
