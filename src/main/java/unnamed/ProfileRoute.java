package unnamed;

/** The route that opens a profile page (TaskRunner 16: the own profile). */
public class ProfileRoute extends UserProfileState {
    public ProfileRoute(PaymentSettings settings) {
        super(settings);
    }
}
