// Stand-in for the StaticProvidableCompositionLocal<Typography> that material3's LocalTypography is: a static local with the given default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TypographyLocal extends CompositionLocalKey {
    public TypographyLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
