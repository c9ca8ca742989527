package unnamed;

/**
 * One occupied or free mic seat as the seat grid (UserGridContent) and the seat menu (DownMicActionHandler) read it:
 * seat number, status ("empty", "locked", "busy", "host"), the user on it, the voice tag (peer id) the speaking set
 * holds, the headwear drawn over the avatar and the speaking and muted flags.
 */
public final class SeatUser {
    public final int seat;
    public final String status;
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final String tag;
    public final Ornament ornament;
    public final boolean speaking;
    public final boolean muted;

    public SeatUser(int seat, String status, String userId, String displayName, String avatarUrl, String tag,
            Ornament ornament, boolean speaking, boolean muted) {
        this.seat = seat;
        this.status = status;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.tag = tag;
        this.ornament = ornament;
        this.speaking = speaking;
        this.muted = muted;
    }

    /** The grid's seat for an API seat: its peer id is the tag, its headwear the ornament. */
    public static SeatUser of(ApiSeat seat, boolean speaking) {
        return new SeatUser(seat.index, seat.state, seat.userId, seat.displayName, seat.avatarUrl, seat.peerId,
                seat.headwear, speaking, seat.muted);
    }
}
