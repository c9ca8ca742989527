// Stand-in for androidx.compose.ui.draw.ScaleKt (R8 name to0): C0(modifier, scaleX, scaleY) = Modifier.scale(scaleX, scaleY).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class to0 {
    private to0() {
    }

    public static d62.W C0(Modifier modifier, float scaleX, float scaleY) {
        return d62.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }
}
