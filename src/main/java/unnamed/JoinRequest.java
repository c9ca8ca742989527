package unnamed;

/** A request to join the user's agency (GET /ops/agencies/mine/join-requests): who asked and how ("apply" unless the server says otherwise). */
public final class JoinRequest {
    public final String id;
    public final String userId;
    public final String publicId;
    public final String displayName;
    public final String avatarUrl;
    public final String source;

    public JoinRequest(String id, String userId, String publicId, String displayName, String avatarUrl, String source) {
        this.id = id;
        this.userId = userId;
        this.publicId = publicId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.source = source;
    }
}
