package unnamed;

/** the name of the first back-stack entry for ScreenStateMain: the same screen. */
public final class LoginDestination {
    public static final ScreenStateMain INSTANCE = ScreenStateMain.INSTANCE;

    private LoginDestination() {
    }
}
