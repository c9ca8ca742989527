package unnamed;

/**
 * The app colour local under the names the screens use. Every one of them is the one local that
 * ThemeColors.AppTheme provides the resolved scheme through (ThemeColors.HEADLINE_TYPOGRAPHY), so a
 * screen reads the theme the user chose; the schemes are ThemeColors'.
 */
public final class ColorResolver {
    public static final kb0 LocalColors = ThemeColors.HEADLINE_TYPOGRAPHY;
    public static final kb0 localColors = LocalColors;
    public static final kb0 localKey = LocalColors;
    public static final kb0 LOCAL_PALETTE = LocalColors;
    public static final kb0 LocalSeatColors = LocalColors;
    public static final kb0 COLOR_SCHEME_LOCAL = LocalColors;
    public static final kb0 local = LocalColors;
    public static final kb0 localColorScheme = LocalColors;
    public static final kb0 c = LocalColors;

    public static final Theme2 darkScheme = ThemeColors.DARK_SCHEME;
    public static final Theme2 DefaultColors = ThemeColors.DARK_SCHEME;
    public static final Theme2 defaultColors = ThemeColors.DARK_SCHEME;
    public static final Theme2 highlightedColors = ThemeColors.LIGHT_SCHEME;

    private ColorResolver() {
    }
}
