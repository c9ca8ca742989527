package unnamed;

/** The back-stack entry for ScreenStateUser (StateUpdater3). */
public final class UserState extends ScreenStateUser {
    public UserState(UserInfo user) {
        super(user);
    }
}
