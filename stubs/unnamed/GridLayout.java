// Stand-in for a readable mixed alias (GridLayout): the outline that ends two groups and gives Modifier.height for the Spacer that
// follows (HashUtil.endNodesThenHeight), and the string outline prefix + count + suffix.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GridLayout {
    private GridLayout() {
    }

    public static d62.W endGroupsAndHeight(Composer composer, boolean a, boolean b, Modifier modifier, float height) {
        return HashUtil.endNodesThenHeight(composer, a, b, modifier, height);
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
