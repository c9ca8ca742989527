package unnamed;

/** The local through which AppTheme provides the app's colour scheme (a SeatColors), under the name the wallet screens read it by. */
public final class Palettes {
    public static final LocalKey LOCAL_PALETTE = ReportSheet.brandShape;

    private Palettes() {
    }
}
