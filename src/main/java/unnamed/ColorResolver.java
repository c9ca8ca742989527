package unnamed;

/**
 * The app colour local under the names the screens use. Every one of them is the one local that
 * ReportSheet.AppTheme provides the resolved palette through (ReportSheet.brandShape), so a
 * screen reads the theme the user chose; the schemes are ReportSheet's.
 */
public final class ColorResolver {
    public static final kb0 LocalColors = ReportSheet.brandShape;
    public static final kb0 localColors = LocalColors;
    public static final kb0 localKey = LocalColors;
    public static final kb0 LOCAL_PALETTE = LocalColors;
    public static final kb0 LocalSeatColors = LocalColors;
    public static final kb0 COLOR_SCHEME_LOCAL = LocalColors;
    public static final kb0 local = LocalColors;
    public static final kb0 localColorScheme = LocalColors;
    public static final kb0 c = LocalColors;

    public static final AppPalette darkScheme = ReportSheet.darkPalette;
    public static final AppPalette DefaultColors = ReportSheet.darkPalette;
    public static final AppPalette defaultColors = ReportSheet.darkPalette;
    public static final AppPalette highlightedColors = ReportSheet.lightPalette;

    private ColorResolver() {
    }
}
