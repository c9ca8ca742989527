package unnamed;

/**
 * The gift-recipient pick of the VIP screen (kind 7): the picked user (UserSearchScreen's row, a ResponseInfo) becomes the
 * recipient as the dialog and ActivateHandler read it (PaymentSettings), the search closes and the activation dialog opens
 * for that recipient.
 */
public final class ThreeStateLambda implements ValueCallback {
    public final Object recipient;
    public final Object searchOpen;
    public final Object dialogOpen;
    public final int kind;

    public ThreeStateLambda(Object recipient, Object searchOpen, Object dialogOpen, int kind) {
        this.recipient = recipient;
        this.searchOpen = searchOpen;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((WritableValue) recipient).setValue(value instanceof ResponseInfo ? PaymentSettings.of((ResponseInfo) value) : value);
        ((WritableValue) searchOpen).setValue(Boolean.FALSE);
        ((WritableValue) dialogOpen).setValue(Boolean.TRUE);
    }
}
