package unnamed;

/** One line of an agency's bill list (GET /ops/agencies/mine/bills): amount, id, title, direction ("in"/"out") and time. */
public final class WalletBill {
    public final long amount;
    public final String id;
    public final String title;
    public final String direction;
    public final String occurredAt;

    public WalletBill(long amount, String id, String title, String direction, String occurredAt) {
        this.amount = amount;
        this.id = id;
        this.title = title;
        this.direction = direction;
        this.occurredAt = occurredAt;
    }
}
