package unnamed;

/** A pending "leave the mic" request of the local user, kept until it is acted on: the user's id and name. */
public final class DownMicRequest {
    public final int userId;
    public final String userName;

    public DownMicRequest(int userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }
}
