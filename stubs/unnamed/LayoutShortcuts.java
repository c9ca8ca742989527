// Stand-in for an R8 outline of Compose code under the readable name LayoutShortcuts: endRowThenSpacer closes the open layout node
// (composer.end(isNode)) and then composes Spacer(modifier.height(height)).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static void endRowThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        JetpackFunctions.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
