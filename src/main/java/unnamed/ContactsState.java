package unnamed;

/** the screen tracker's name for ScreenStateStatus: the same screen. */
public final class ContactsState {
    public static final ScreenStateStatus INSTANCE = ScreenStateStatus.INSTANCE;

    private ContactsState() {
    }
}
