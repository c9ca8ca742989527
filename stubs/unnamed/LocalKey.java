// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable alias LocalKey of kb0).
package unnamed;

import kotlin.jvm.functions.Function0;

/** kb0 <- LocalKey <- CompositionLocalKey: a local made as a CompositionLocalKey is all three. */
public class LocalKey extends kb0<Object> {
    /** The app language that the screens read (AppLanguage, English until provided). */
    public static final CompositionLocalKey language = new CompositionLocalKey(() -> AppLanguage.EN);

    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    LocalKey(androidx.compose.runtime.ProvidableCompositionLocal target) {
        super(target);
    }
}
