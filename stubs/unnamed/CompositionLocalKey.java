// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable alias CompositionLocalKey of kb0).
package unnamed;

import kotlin.jvm.functions.Function0;

/** The class an own local of the app is made as: it is a kb0, a LocalKey and a CompositionLocalKey. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The library local target under this type (kb0.of). */
    CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal target) {
        super(target);
    }
}
