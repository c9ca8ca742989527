package unnamed;

/** The entry MainActivity.updateUserState pushes for a user opened from the messages tab: ScreenStateUser. */
public final class LoadedUser extends ScreenStateUser {
    public LoadedUser(UserInfo user) {
        super(user);
    }
}
