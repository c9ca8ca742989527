package unnamed;

/** the screen tracker's name for ScreenStateAuth: the same screen. */
public final class RegistrationState {
    public static final ScreenStateAuth INSTANCE = ScreenStateAuth.INSTANCE;

    private RegistrationState() {
    }
}
