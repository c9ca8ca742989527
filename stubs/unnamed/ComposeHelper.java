// Stand-in for a material3-internal content step that R8 merged into WrappedInvoker (its default case): the content runs with the defaults object as its receiver.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void drawContent(Object receiver, Object modifier, Object color, Function3 content, Composer composer, int changed) {
        content.invoke(receiver, composer, changed);
    }
}
