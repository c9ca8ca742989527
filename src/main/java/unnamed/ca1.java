package unnamed;

import java.util.List;

/**
 * The pending gift-combo offer (R8 name ca1): a sent gift parked for a combo window of 4000 ms (the left-out gift-send
 * coroutines of other versions call it PendingGiftSend / SendFailure). GiftSendCoroutine parks the gift, the quantity
 * asked for, the recipients and the quantity as sent (at least 1); AppCoroutine body 24 clears the state that holds it
 * when the window ends. gift is the GiftItem sent.
 */
public final class ca1 {
    public final Object gift;
    public final int quantity;
    public final List recipients;
    public final int sentQuantity;

    public ca1(Object gift, int quantity, List recipients, int sentQuantity) {
        this.gift = gift;
        this.quantity = quantity;
        this.recipients = recipients;
        this.sentQuantity = sentQuantity;
    }
}
