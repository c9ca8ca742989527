package unnamed;

/** Click on a user row of the user lists (tags 0 and 4): hands the row's user to onAction. */
public final class UserActionLambda implements i71 {
    public final k71 onAction;
    public final UserItem user;
    public final int tag;

    public UserActionLambda(k71 onAction, UserItem user, int tag) {
        this.onAction = onAction;
        this.user = user;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.user);
        return zt3.a;
    }
}
