package unnamed;

/** A user a gift goes to, as the send panel names it: user id and display name. */
public final class Recipient {
    public final String userId;
    public final String displayName;

    public Recipient(String userId, String displayName) {
        this.userId = userId;
        this.displayName = displayName;
    }
}
