package unnamed;

/** the screen tracker's name for ScreenStateProfile: the same screen. */
public final class MessagesState {
    public static final ScreenStateProfile INSTANCE = ScreenStateProfile.INSTANCE;

    private MessagesState() {
    }
}
