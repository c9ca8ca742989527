/*
 * Holds an immutable snapshot of a user record with 38 final fields, filled positionally by one
 * constructor. withBalances is the shown way to derive a changed copy: it copies every field but
 * coins and diamonds. equals and hashCode are not overridden, so instances compare by identity,
 * and a copy never equals its source.
 */
package unnamed;

import java.util.List;

/** A user as the server sends it (ApiModelParser.parseUser): account, wallet, counts, profile, agency, VIP and payout details. */
public final class UserProfile {
    public final String id;
    public final String email;
    public final String displayName;
    /**
     * coins and diamonds are longs, unlike the int counts below.
     */
    public final long coins;
    public final long diamonds;
    public final int followingCount;
    public final int followersCount;
    public final int visitorsCount;
    public final int level;
    public final String tag;
    public final String country;
    public final String agencyCountry;
    /**
     * Integer rather than int, so this value can be null, as can age below.
     */
    public final Integer agencyGuildLevel;
    public final String agencyGid;
    public final String agencyName;
    public final String agencyCoverUrl;
    public final Integer age;
    public final String birthDate;
    public final String gender;
    public final boolean profileSetupComplete;
    public final String bio;
    public final String exclusiveTitle;
    public final String exclusiveTitleExpiresAt;
    /**
     * Raw List, stored by reference like roles.
     */
    public final List albumUrls;
    public final String avatarUrl;
    public final List roles;
    public final String accountType;
    public final boolean emailBound;
    public final String phone;
    public final boolean isFollowing;
    public final boolean onlyAcceptFriendMessages;
    public final boolean acceptUserCalls;
    /**
     * VipDataLoader scrolls the pager only for levels 1 to 7; a level of 0 or 8 leaves the page as
     * it was.
     */
    public final int vipLevel;
    public final String vipExpiresAt;
    public final String payoutRealName;
    public final String payoutContactAddress;
    public final String payoutChannelUsdtEpay;
    public final String payoutAccount;

    /**
     * Arguments bind by position, and many neighbours share a type: coins and diamonds, the four
     * int counts, and long runs of Strings. Swapping two of them still compiles.
     */
    public UserProfile(String id, String email, String displayName, long coins, long diamonds, int followingCount,
            int followersCount, int visitorsCount, int level, String tag, String country, String agencyCountry,
            Integer agencyGuildLevel, String agencyGid, String agencyName, String agencyCoverUrl, Integer age,
            String birthDate, String gender, boolean profileSetupComplete, String bio, String exclusiveTitle,
            String exclusiveTitleExpiresAt, List albumUrls, String avatarUrl, List roles, String accountType,
            boolean emailBound, String phone, boolean isFollowing, boolean onlyAcceptFriendMessages,
            boolean acceptUserCalls, int vipLevel, String vipExpiresAt, String payoutRealName,
            String payoutContactAddress, String payoutChannelUsdtEpay, String payoutAccount) {
        // Plain assignments with no null checks. The lists are kept as given, so later changes to
        // a passed mutable list show through this object.
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.coins = coins;
        this.diamonds = diamonds;
        this.followingCount = followingCount;
        this.followersCount = followersCount;
        this.visitorsCount = visitorsCount;
        this.level = level;
        this.tag = tag;
        this.country = country;
        this.agencyCountry = agencyCountry;
        this.agencyGuildLevel = agencyGuildLevel;
        this.agencyGid = agencyGid;
        this.agencyName = agencyName;
        this.agencyCoverUrl = agencyCoverUrl;
        this.age = age;
        this.birthDate = birthDate;
        this.gender = gender;
        this.profileSetupComplete = profileSetupComplete;
        this.bio = bio;
        this.exclusiveTitle = exclusiveTitle;
        this.exclusiveTitleExpiresAt = exclusiveTitleExpiresAt;
        this.albumUrls = albumUrls;
        this.avatarUrl = avatarUrl;
        this.roles = roles;
        this.accountType = accountType;
        this.emailBound = emailBound;
        this.phone = phone;
        this.isFollowing = isFollowing;
        this.onlyAcceptFriendMessages = onlyAcceptFriendMessages;
        this.acceptUserCalls = acceptUserCalls;
        this.vipLevel = vipLevel;
        this.vipExpiresAt = vipExpiresAt;
        this.payoutRealName = payoutRealName;
        this.payoutContactAddress = payoutContactAddress;
        this.payoutChannelUsdtEpay = payoutChannelUsdtEpay;
        this.payoutAccount = payoutAccount;
    }

    /** This user with the given wallet balances (the copy a diamond exchange returns). */
    public static UserProfile withBalances(UserProfile u, long coins, long diamonds) {
        // Example: withBalances(u, 500, 20) returns a new object with coins 500 and diamonds 20
        // and every other field taken from u, and u itself is left unchanged. A field added to the
        // class must also be added here in the same position.
        return new UserProfile(u.id, u.email, u.displayName, coins, diamonds, u.followingCount, u.followersCount,
                u.visitorsCount, u.level, u.tag, u.country, u.agencyCountry, u.agencyGuildLevel, u.agencyGid, u.agencyName,
                u.agencyCoverUrl, u.age, u.birthDate, u.gender, u.profileSetupComplete, u.bio, u.exclusiveTitle,
                u.exclusiveTitleExpiresAt, u.albumUrls, u.avatarUrl, u.roles, u.accountType, u.emailBound, u.phone,
                u.isFollowing, u.onlyAcceptFriendMessages, u.acceptUserCalls, u.vipLevel, u.vipExpiresAt, u.payoutRealName,
                u.payoutContactAddress, u.payoutChannelUsdtEpay, u.payoutAccount);
    }
}
