/*
 * A data-free entry; only INSTANCE exists, because nothing outside the class can call the private
 * constructor.
 */
package unnamed;

/** The contacts list (Messages > Contacts). */
public final class ScreenStateStatus extends ScreenState {
    public static final ScreenStateStatus INSTANCE = new ScreenStateStatus();

    private ScreenStateStatus() {
    }

    @Override
    public String toString() {
        return "ScreenStateStatus";
    }
}
