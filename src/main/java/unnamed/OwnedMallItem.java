package unnamed;

/** A mall item the user owns, as the mall grid marks it: item code, quantity (days) left and whether it is in use. */
public final class OwnedMallItem {
    public final String code;
    public final int quantity;
    public final boolean active;

    public OwnedMallItem(String code, int quantity, boolean active) {
        this.code = code;
        this.quantity = quantity;
        this.active = active;
    }
}
