package unnamed;

/** A member row of a room's member sheet and profile card: id, name, avatar, country, rank, seat and headwear. */
public final class RoomMember {
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final String countryCode;
    public final Integer rank;
    public final Integer seatNumber;
    public final Headwear headwear;

    public RoomMember(String id, String name, String avatarUrl, String countryCode, Integer rank, Integer seatNumber, Headwear headwear) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.countryCode = countryCode;
        this.rank = rank;
        this.seatNumber = seatNumber;
        this.headwear = headwear;
    }
}
