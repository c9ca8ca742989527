package unnamed;

/**
 * A room member as the member sheet and the profile card show it (ApiModelParser.parseItemModels:
 * id, display name, avatar, country, age, seat and headwear). rank is the member's place in a
 * ranking when one is known.
 */
public final class RoomMember {
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final String countryCode;
    public final Integer age;
    public final Integer seatNumber;
    public final Headwear headwear;
    public final Integer rank;

    public RoomMember(String id, String name, String avatarUrl, String countryCode, Integer age, Integer seatNumber,
            Headwear headwear, Integer rank) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.countryCode = countryCode;
        this.age = age;
        this.seatNumber = seatNumber;
        this.headwear = headwear;
        this.rank = rank;
    }

    public RoomMember(String id, String name, String avatarUrl, String countryCode, Integer age, Integer seatNumber,
            Headwear headwear) {
        this(id, name, avatarUrl, countryCode, age, seatNumber, headwear, null);
    }

    /**
     * The member with another headwear (SendMessageAction2: the card's member wears its seat's headwear). Bit i of keep
     * (i = 0 id, 1 name; 2 to 5 avatar, country, age and seat are always kept) takes that field from member, else from
     * the argument; the rank stays.
     */
    public static RoomMember copy(RoomMember member, String id, String name, Headwear headwear, int keep) {
        return new RoomMember((keep & 1) != 0 ? member.id : id, (keep & 2) != 0 ? member.name : name, member.avatarUrl,
                member.countryCode, member.age, member.seatNumber, headwear, member.rank);
    }
}
