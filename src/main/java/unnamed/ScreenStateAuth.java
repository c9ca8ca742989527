/*
 * One shared stateless entry: the private constructor makes INSTANCE the only object ever pushed
 * for this screen.
 */
package unnamed;

/** The registration screen (tracked as "registration"). */
public final class ScreenStateAuth extends ScreenState {
    public static final ScreenStateAuth INSTANCE = new ScreenStateAuth();

    private ScreenStateAuth() {
    }

    @Override
    public String toString() {
        return "ScreenStateAuth";
    }
}
