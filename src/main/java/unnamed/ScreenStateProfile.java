package unnamed;

/** The four-tab main shell (Home, Explore, Messages, Profile). */
public final class ScreenStateProfile extends ScreenState {
    public static final ScreenStateProfile INSTANCE = new ScreenStateProfile();

    private ScreenStateProfile() {
    }

    @Override
    public String toString() {
        return "ScreenStateProfile";
    }
}
