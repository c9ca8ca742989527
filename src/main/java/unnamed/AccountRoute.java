package unnamed;

/** the route name that MainActivity.navigate pushes for ScreenStateAuth: the same screen. */
public final class AccountRoute {
    public static final ScreenStateAuth INSTANCE = ScreenStateAuth.INSTANCE;

    private AccountRoute() {
    }
}
