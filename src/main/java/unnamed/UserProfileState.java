package unnamed;

/** The screen tracker's name for a profile page; user is the profile's user. */
public class UserProfileState extends ScreenStatePayment {
    public final PaymentSettings user;

    public UserProfileState(PaymentSettings user) {
        super(user);
        this.user = user;
    }
}
