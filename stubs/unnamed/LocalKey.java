// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable alias LocalKey of kb0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends kb0<Object> {
    /** The app language that the screens read (AppLanguage, English until provided). */
    public static final LocalKey language = new LocalKey(() -> AppLanguage.EN);

    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
