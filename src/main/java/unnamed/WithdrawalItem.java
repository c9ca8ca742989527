/*
 * A plain holder for one row of the member withdrawal list; the constructor only stores each
 * value, with no checks or defaults.
 */
package unnamed;

/** A member's withdrawal as the agency's withdrawal list shows it (GET /ops/agencies/mine/member-withdrawals, items): amount is in USD. */
public final class WithdrawalItem {
    public final String id;
    public final String publicId;
    public final String name;
    public final String avatarPath;
    /**
     * amount and diamonds are ints, so neither can hold a value above Integer.MAX_VALUE.
     */
    public final int amount;
    public final int diamonds;
    public final String status;
    public final String note;
    /**
     * createdAt and processedAt are kept as the strings received; nothing here parses them.
     */
    public final String createdAt;
    public final String processedAt;

    public WithdrawalItem(String id, String publicId, String name, String avatarPath, int amount, int diamonds, String status,
            String note, String createdAt, String processedAt) {
        this.id = id;
        this.publicId = publicId;
        this.name = name;
        this.avatarPath = avatarPath;
        this.amount = amount;
        this.diamonds = diamonds;
        this.status = status;
        this.note = note;
        this.createdAt = createdAt;
        this.processedAt = processedAt;
    }
}
