package unnamed;

/** the screen tracker's name for ScreenStateMain: the same screen. */
public final class LoginState {
    public static final ScreenStateMain INSTANCE = ScreenStateMain.INSTANCE;

    private LoginState() {
    }
}
