// Stand-in for the merged holder dt3: currentCompositeKeyHash (y), WindowInsets paddings (G status bars, C navigation bars, A ime),
// activity-compose BackHandler (e), AnimatedContent (b) and TypeIntrinsics.beforeCheckcastToFunctionOfArity (m).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.TypeIntrinsics;

public final class dt3 {
    public static long y(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static d62.W G(Modifier m) {
        return d62.of(WindowInsetsPadding_androidKt.statusBarsPadding(m));
    }

    public static d62.W C(Modifier m) {
        return d62.of(WindowInsetsPadding_androidKt.navigationBarsPadding(m));
    }

    public static d62.W A(Modifier m) {
        return d62.of(WindowInsetsPadding_androidKt.imePadding(m));
    }

    public static void e(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
                         Function1 contentKey, Object content, Composer composer, int changed, int mask) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (Function4) content,
                composer, changed, mask);
    }

    public static Object m(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
