package unnamed;

/** A user card opened from a chat or list (tracked as Messages > Chat); UserState is its route name. */
public class ScreenStateUser extends ScreenState {
    public final UserInfo user;

    public ScreenStateUser(UserInfo user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenStateUser && user.equals(((ScreenStateUser) other).user);
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @Override
    public String toString() {
        return "User(user=" + user + ")";
    }
}
