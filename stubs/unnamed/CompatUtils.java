// Stand-in for R8's merged outlines under the readable name CompatUtils: CollectionsKt.listOf, Modifier.alpha and ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static pass-throughs to Kotlin listOf, ContextCompat.checkSelfPermission and ListUtils.alpha.
 */
public final class CompatUtils {
    private CompatUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static d62.W alpha(Modifier m, float alpha) {
        return ListUtils.alpha(m, alpha);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
