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
}
