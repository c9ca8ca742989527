// Stand-in for the StaticProvidableCompositionLocal<ColorScheme> that material3's LocalColorScheme is: a static local with the given default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorSchemeLocal extends CompositionLocalKey {
    public ColorSchemeLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
