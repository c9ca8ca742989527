// Stand-in for the end calls of Compose's generated code under the readable name ComposerGroups: each flag ends one group,
// a node (endNode) when true, a replace group (endReplaceGroup) when false, innermost first (b91.p).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endColumnGroups(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
