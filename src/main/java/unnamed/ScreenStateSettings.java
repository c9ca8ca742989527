/*
 * Carries no data, so the single INSTANCE made behind the private constructor serves every visit
 * to this screen.
 */
package unnamed;

/** The settings screen. */
public final class ScreenStateSettings extends ScreenState {
    public static final ScreenStateSettings INSTANCE = new ScreenStateSettings();

    private ScreenStateSettings() {
    }

    @Override
    public String toString() {
        return "ScreenStateSettings";
    }
}
