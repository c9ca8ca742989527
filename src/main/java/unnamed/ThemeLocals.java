package unnamed;

/**
 * Each local is built once, at class initialisation, with its default.
 */
public abstract class ThemeLocals {
    public static final ColorSchemeLocal LocalColorScheme = new ColorSchemeLocal(ColorSchemeDefaults.DefaultScheme);
    public static final TypographyLocal LocalTypography = new TypographyLocal(TypographyDefaults.DefaultTypography);
    public static final CompositionLocalKey LocalShapes;

    static {
        LocalShapes = new CompositionLocalKey(androidx.compose.material3.Shapes::new);
    }
}
