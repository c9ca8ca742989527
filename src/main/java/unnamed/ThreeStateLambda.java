package unnamed;

/**
 * The gift-recipient pick of the VIP screen (kind 7): the picked user becomes the recipient, the search closes and the
 * activation dialog opens for that recipient.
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
        ((WritableValue) recipient).setValue(value);
        ((WritableValue) searchOpen).setValue(Boolean.FALSE);
        ((WritableValue) dialogOpen).setValue(Boolean.TRUE);
    }
}
