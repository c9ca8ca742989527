// Stand-in for R8 outlines under the readable name MiscUtils: prefix + number, three-string concat, the composer's end-node run,
// remember { mutableIntStateOf(v) } and Modifier.background(Brush.verticalGradient(colors), shape).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** prefix followed by the number, e.g. ("+", 5) gives "+5". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** endGroup(a); endGroup(b); endGroup(c) (true ends a node). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        CommonHelpers.endNodes(composer, a, b, c);
    }

    /** mutableIntStateOf(value), stored as the composer's current remembered value. */
    public static IntHolder rememberIntState(int value, Composer composer) {
        IntHolder state = new IntHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Modifier.background(Brush.verticalGradient(colors), shape) ($default bit 2: RectangleShape). */
    public static d62.W gradientOverlay(ColorValue[] colors, Modifier modifier, Object shape, int mask) {
        List<Object> list = new ArrayList<>();
        for (ColorValue color : colors) {
            list.add(color);
        }
        return BackgroundModifiers.backgroundBrush(modifier, ComposerKeys.verticalGradient(list),
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null, mask);
    }
}
