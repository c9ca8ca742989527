package unnamed;

/** One row of the wallet record lists (coins and diamonds in/out): amount or quantity, texts, gift and time. */
public final class WalletRecord {
    public final int amount;
    public final int quantity;
    public final String title;
    public final String note;
    public final String remark;
    public final String detail;
    public final String iconUrl;
    public final String giftId;
    public final String giftKey;
    public final String createdAt;

    public WalletRecord(int amount, int quantity, String title, String note, String remark, String detail, String iconUrl,
            String giftId, String giftKey, String createdAt) {
        this.amount = amount;
        this.quantity = quantity;
        this.title = title;
        this.note = note;
        this.remark = remark;
        this.detail = detail;
        this.iconUrl = iconUrl;
        this.giftId = giftId;
        this.giftKey = giftKey;
        this.createdAt = createdAt;
    }
}
