package unnamed;

/**
 * The default values of ReportSheet's theme locals (compositionLocalOf factories), one lambda class for all: kind 5 is the
 * built-in dark palette (brandShape), 6 an empty list (buttonShape), 7 an empty map (the shape maps).
 */
public final class LocalDefaultFactory implements i71 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return ReportSheet.darkPalette;
            case 6:
                return EmptyListValue.INSTANCE;
            default:
                return EmptyMapValue.INSTANCE;
        }
    }
}
