package unnamed;

/** The app colour local under the names ItemLambda and AppScreensKt use (see ColorResolver). */
public final class AppTheme {
    public static final kb0 colors = ColorResolver.LocalColors;
    public static final kb0 LocalColorScheme = ColorResolver.LocalColors;

    private AppTheme() {
    }
}
