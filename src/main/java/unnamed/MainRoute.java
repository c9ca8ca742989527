package unnamed;

/** the route name that MainActivity.navigate pushes for ScreenStateTitle: the same screen. */
public final class MainRoute {
    public static final ScreenStateTitle INSTANCE = ScreenStateTitle.INSTANCE;

    private MainRoute() {
    }
}
