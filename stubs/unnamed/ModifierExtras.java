// Stand-in for a merged holder under the readable name ModifierExtras: Modifier.border(width, color, shape) and
// Modifier.clickable(enabled, onClickLabel, onClick) with the R8 default mask (Borders).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static d62.W border(Modifier m, float width, long color, Object shape) {
        return Borders.border(m, width, color, shape);
    }

    public static d62.W clickableWithDefaults(Modifier m, boolean enabled, String label, Object onClick, int mask) {
        return Borders.clickable(m, enabled, label, onClick, mask);
    }
}
