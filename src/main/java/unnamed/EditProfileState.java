package unnamed;

/** the screen tracker's name for ScreenStateTitle: the same screen. */
public final class EditProfileState {
    public static final ScreenStateTitle INSTANCE = ScreenStateTitle.INSTANCE;

    private EditProfileState() {
    }
}
