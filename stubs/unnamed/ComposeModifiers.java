// Stand-in for the mh0 holder (materializeModifier) under the readable name ComposeModifiers, with ClickableKt.clickable (ol1.j) merged into it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeModifiers extends AnimationSpecFactory {
    private ComposeModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits = default arguments. The callers pass no role. */
    public static d62.W clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ol1.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
