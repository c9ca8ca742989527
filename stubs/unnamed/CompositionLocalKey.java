// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable alias CompositionLocalKey of kb0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends kb0<Object> {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
