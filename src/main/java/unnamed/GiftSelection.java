package unnamed;

import java.util.List;

/** The gift chosen in the send panel: its id, the gift and the users it goes to. */
public final class GiftSelection {
    public final int giftId;
    public final ApiGift gift;
    public final List recipients;

    public GiftSelection(int giftId, ApiGift gift, List recipients) {
        this.giftId = giftId;
        this.gift = gift;
        this.recipients = recipients;
    }
}
