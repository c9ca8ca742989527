// Stand-in for the default factory of material3's LocalTypography: { Typography() }.
package unnamed;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;

public final class TypographyDefaults {
    public static final Function0<Typography> DefaultTypography = Typography::new;

    private TypographyDefaults() {
    }
}
