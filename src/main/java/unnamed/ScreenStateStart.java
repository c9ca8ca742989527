package unnamed;

/** The profile set-up screen shown after sign-up (tracked as "profile_setup"). */
public final class ScreenStateStart extends ScreenState {
    public static final ScreenStateStart INSTANCE = new ScreenStateStart();

    private ScreenStateStart() {
    }

    @Override
    public String toString() {
        return "ScreenStateStart";
    }
}
