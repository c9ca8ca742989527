// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 bh3): a local made by staticCompositionLocalOf(defaultFactory).
package unnamed;

import kotlin.jvm.functions.Function0;

public class bh3 extends CompositionLocalKey {
    public bh3(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
