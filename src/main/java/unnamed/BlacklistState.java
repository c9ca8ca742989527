package unnamed;

/** the screen tracker's name for ScreenStateLoading: the same screen. */
public final class BlacklistState {
    public static final ScreenStateLoading INSTANCE = ScreenStateLoading.INSTANCE;

    private BlacklistState() {
    }
}
