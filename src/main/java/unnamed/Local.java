package unnamed;

/** The app colour local under the name PlaceholderLambda uses (see ColorResolver). */
public final class Local {
    public static final kb0 theme = ColorResolver.LocalColors;

    private Local() {
    }
}
