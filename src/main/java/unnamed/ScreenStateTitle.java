/*
 * No fields: the private constructor means INSTANCE is the one object that stands for this screen.
 */
package unnamed;

/** The edit-profile screen. */
public final class ScreenStateTitle extends ScreenState {
    public static final ScreenStateTitle INSTANCE = new ScreenStateTitle();

    private ScreenStateTitle() {
    }

    @Override
    public String toString() {
        return "ScreenStateTitle";
    }
}
