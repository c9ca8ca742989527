/*
 * Stateless entry: the private constructor leaves INSTANCE as its sole object, and toString gives
 * the bare class name.
 */
package unnamed;

/** The blocked users list (Messages > Blacklist). */
public final class ScreenStateLoading extends ScreenState {
    public static final ScreenStateLoading INSTANCE = new ScreenStateLoading();

    private ScreenStateLoading() {
    }

    @Override
    public String toString() {
        return "ScreenStateLoading";
    }
}
