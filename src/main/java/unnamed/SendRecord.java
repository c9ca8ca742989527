package unnamed;

/** The last send of a gift from the send panel: which gift, how many were sent and when (ms). */
public final class SendRecord {
    public final int giftId;
    public final int count;
    public final long sentAt;

    public SendRecord(int giftId, int count, long sentAt) {
        this.giftId = giftId;
        this.count = count;
        this.sentAt = sentAt;
    }
}
