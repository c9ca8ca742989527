package unnamed;

/**
 * A user's profile page. The route and tracker names (UserProfileState, ProfileRoute,
 * ResponseState) are subclasses. Equal when the settings are.
 */
public class ScreenStatePayment extends ScreenState {
    public final PaymentSettings settings;

    public ScreenStatePayment(PaymentSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenStatePayment
                && settings.equals(((ScreenStatePayment) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }

    @Override
    public String toString() {
        return "Profile(settings=" + settings + ")";
    }
}
