package unnamed;

/** Colours of the level screens, read as constants: those of the app's dark colour scheme (ReportSheet.darkPalette). */
public final class LevelColors {
    public static final long textPrimary = ReportSheet.darkPalette.textPrimary;
    public static final long textSecondary = ReportSheet.darkPalette.textSecondary;
    public static final long buttonBackground = ReportSheet.darkPalette.buttonBackground;
    public static final long primary = ReportSheet.darkPalette.primary;
    public static final long secondary = ReportSheet.darkPalette.secondary;

    private LevelColors() {
    }
}
