package unnamed;

/** the screen tracker's name for ScreenStateStart: the same screen. */
public final class ProfileSetupState {
    public static final ScreenStateStart INSTANCE = ScreenStateStart.INSTANCE;

    private ProfileSetupState() {
    }
}
