package unnamed;

/** The login screen (tracked as "login"). */
public final class ScreenStateMain extends ScreenState {
    public static final ScreenStateMain INSTANCE = new ScreenStateMain();

    private ScreenStateMain() {
    }

    @Override
    public String toString() {
        return "ScreenStateMain";
    }
}
