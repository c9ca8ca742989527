// Stand-in for a readable mixed alias (ComposeUtil): the outlines that close layout groups (HashUtil.endGroups, then a Modifier.height
// for the Spacer that follows: HashUtil.endNodesThenHeight) and remember { mutableIntStateOf(value) } written into the remembered slot.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        HashUtil.endGroups(composer, a, b, c);
    }

    public static d62.W endRowWithHeight(Composer composer, boolean a, boolean b, Modifier modifier, float height) {
        return HashUtil.endNodesThenHeight(composer, a, b, modifier, height);
    }

    /** A new int state holding value, stored as the composer's current remembered value. */
    public static IntHolder rememberInt(int value, Composer composer) {
        IntHolder state = new IntHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
