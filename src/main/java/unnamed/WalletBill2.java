/*
 * Holds one wallet bill entry unchanged. The constructor copies its fifteen arguments into final
 * fields without any checks, so nulls and any numbers are stored as given.
 */
package unnamed;

/** One entry of the user's wallet bills (GET /ops/wallet/bills/me): signed delta, reason, kind, texts, gift and peer. */
public final class WalletBill2 {
    public final String id;
    public final int delta;
    public final String reason;
    public final String currency;
    public final String createdAt;
    public final String kind;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String imageUrl;
    /**
     * No range is enforced, so zero or negative values are kept as passed.
     */
    public final int quantity;
    public final String peerUserId;
    public final String peerName;
    public final String peerAvatar;
    public final String giftCode;

    /**
     * Most parameters are Strings in a fixed order, so a caller that swaps title and subtitle, or
     * peerName and peerAvatar, still compiles and stores them in the wrong fields.
     */
    public WalletBill2(String id, int delta, String reason, String currency, String createdAt, String kind, String title,
            String subtitle, String icon, String imageUrl, int quantity, String peerUserId, String peerName,
            String peerAvatar, String giftCode) {
        this.id = id;
        this.delta = delta;
        this.reason = reason;
        this.currency = currency;
        this.createdAt = createdAt;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.peerUserId = peerUserId;
        this.peerName = peerName;
        this.peerAvatar = peerAvatar;
        this.giftCode = giftCode;
    }
}
