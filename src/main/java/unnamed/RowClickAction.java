package unnamed;

/**
 * A result row of UserSearchScreen2 was tapped (kind 0): the picked user goes to the callback as the
 * recipient the mall's send flow reads (a ResponseInfo with the user's id, name and avatar).
 */
public final class RowClickAction implements Callback {
    public final ActionCallback onSelected;
    public final MutableUserProfile profile;
    public final int kind;

    public RowClickAction(ActionCallback onSelected, MutableUserProfile profile, int kind) {
        this.onSelected = onSelected;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        ResponseInfo recipient = new ResponseInfo();
        recipient.id = this.profile.userId;
        recipient.name = this.profile.displayName;
        recipient.displayName = this.profile.displayName;
        recipient.avatar = this.profile.avatar;
        this.onSelected.invoke(recipient);
        return zt3.a;
    }
}
