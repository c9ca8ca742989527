package unnamed;

/**
 * Each local is built once, at class initialisation, with its default.
 */
public abstract class ThemeLocals {
    public static final ColorSchemeLocal LocalColorScheme = new ColorSchemeLocal(ColorSchemeDefaults.DefaultScheme);
    public static final TypographyLocal LocalTypography = new TypographyLocal(TypographyDefaults.DefaultTypography);
    public static final CompositionLocalKey LocalShapes;
    /** The app palette local (ColorResolver.LocalColors) under the names other screens read it by. */
    public static final CompositionLocalKey LocalAppColors = (CompositionLocalKey) ColorResolver.LocalColors;
    public static final CompositionLocalKey COLORS = LocalAppColors;
    public static final CompositionLocalKey colors = LocalAppColors;

    static {
        LocalShapes = new CompositionLocalKey(androidx.compose.material3.Shapes::new);
    }
}
