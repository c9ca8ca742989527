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
    public static final kb0 localColors = ColorResolver.LocalColors;

    /** The scheme colour of a role (ColorSchemeKt.fromToken over the app palette). */
    public static long colorFor(SeatColors theme, ColorRole role) {
        return role == ColorRole.Primary ? theme.primary : theme.onSurface;
    }

    /** The scheme colour of a role in the current theme (ColorSchemeKt.getValue(role, composer)). */
    public static long currentColorFor(ColorRole role, androidx.compose.runtime.Composer composer) {
        return colorFor((SeatColors) composer.consume(localColors), role);
    }

    static {
        LocalShapes = new CompositionLocalKey(androidx.compose.material3.Shapes::new);
    }
}
