package unnamed;

/**
 * A user as a profile page is opened for (ScreenStatePayment): id, user name, nickname, code,
 * the chosen payout provider, country and avatar. userId is the id under the tracker's name.
 */
public final class PaymentSettings {
    public final String id;
    public final String userName;
    public final String nickname;
    public final String code;
    public final String selectedProviderId;
    public final String countryCode;
    public final String avatarUrl;
    public final String userId;

    /** The last argument is the Kotlin defaults mask of the original constructor; every value is given here. */
    public PaymentSettings(String id, String userName, String nickname, String code, String selectedProviderId,
            String countryCode, String avatarUrl, int defaults) {
        this.id = id;
        this.userName = userName;
        this.nickname = nickname;
        this.code = code;
        this.selectedProviderId = selectedProviderId;
        this.countryCode = countryCode;
        this.avatarUrl = avatarUrl;
        this.userId = id;
    }

    /** The profile of a user summary from a list (StateUpdater3). */
    public static PaymentSettings of(ResponseInfo info) {
        String name = info.displayName != null ? info.displayName : info.name;
        return new PaymentSettings(info.id, info.name, name, null, null, info.countryCode,
                info.avatar != null ? info.avatar : info.imageUrl, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSettings)) {
            return false;
        }
        PaymentSettings o = (PaymentSettings) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(userName, o.userName)
                && java.util.Objects.equals(nickname, o.nickname) && java.util.Objects.equals(code, o.code)
                && java.util.Objects.equals(selectedProviderId, o.selectedProviderId)
                && java.util.Objects.equals(countryCode, o.countryCode) && java.util.Objects.equals(avatarUrl, o.avatarUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, userName, nickname, code, selectedProviderId, countryCode, avatarUrl);
    }

    @Override
    public String toString() {
        return "PaymentSettings(id=" + id + ", userName=" + userName + ", nickname=" + nickname + ")";
    }
}
