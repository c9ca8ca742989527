/*
 * Draws a confirmation text for sending a gift, built from the gift name, quantity, recipient and
 * coin cost. The useFarsi flag chooses between the non-English template and the English one.
 */
package unnamed;

public final class SendConfirmContent implements y71 {
    public final boolean useFarsi;
    public final long cost;
    public final ApiGift item;
    public final int quantity;
    public final String recipient;

    public SendConfirmContent(boolean useFarsi, ApiGift gift, int quantity, String recipient, long cost) {
        this.useFarsi = useFarsi;
        this.item = gift;
        this.quantity = quantity;
        this.recipient = recipient;
        this.cost = cost;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b91 composer = (b91) obj;
        int changed = (Integer) obj2;
        // When composer.T returns false, nothing is drawn and composer.W() runs instead.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zt3.a;
        }
        ApiGift gift = this.item;
        int i = this.quantity;
        long j = this.cost;
        // English example for gift name Rose, quantity 3, recipient user1 and cost 150: a first
        // line asking to send the quoted name ×3 to user1, then "Cost: 150 coins". The cost is
        // printed as a raw long.
        TextComposables.Text(this.useFarsi ? "\u0627\u0631\u0633\u0627\u0644 \u00ab" + gift.name + "\u00bb \u00d7" + i + " \u0628\u0647 " + this.recipient + "\u061f\n\u0647\u0632\u06cc\u0646\u0647: " + j + " \u0633\u06a9\u0647" : "Send \u201c" + gift.name + "\u201d \u00d7" + i + " to " + this.recipient + "?\nCost: " + j + " coins", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return zt3.a;
    }
}
