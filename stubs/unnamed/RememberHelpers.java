// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init) under the readable name RememberHelpers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return remember(inputs, saver, init, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static Object remember(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Function0<Object> factory = init;
        Saver<Object, Object> typedSaver = saver;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, (String) null, factory, composer, changed, 4);
    }

    /** The same call with the caller's changed and default bits. */
    public static Object rememberSaveableWithDefaults(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return remember(inputs, saver, init, composer, changed);
    }
}
