package unnamed;

/** the route name that MainActivity.navigate pushes for ScreenStateProfile: the same screen. */
public final class HomeRoute {
    public static final ScreenStateProfile INSTANCE = ScreenStateProfile.INSTANCE;

    private HomeRoute() {
    }
}
