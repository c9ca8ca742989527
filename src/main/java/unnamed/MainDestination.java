package unnamed;

/** the name of the first back-stack entry for ScreenStateProfile: the same screen. */
public final class MainDestination {
    public static final ScreenStateProfile INSTANCE = ScreenStateProfile.INSTANCE;

    private MainDestination() {
    }
}
