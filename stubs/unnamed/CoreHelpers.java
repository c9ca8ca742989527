// Stand-in for a readable mixed holder: kotlin.text.CharsKt.isWhitespace and kotlinx.coroutines.BuildersKt.launch$default (as Coroutines.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** scope.launch(context, block) with its `$default` mask (null context = EmptyCoroutineContext). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, (Function2) block, mask);
    }
}
