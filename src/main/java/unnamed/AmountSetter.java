package unnamed;

/**
 * The header links of the room feature pages (ScreenComposable): kind 3 is the Wallet page's "Bill
 * record", which opens the records page (RoomTab.Gifts), kind 4 the Gifts page's "My gifts" chip,
 * which opens the income page (RoomTab.Income). Both hand the page to the header callback.
 */
public final class AmountSetter implements NoArgFunction {
    public final OneArgFunction onHeaderAction;
    public final int kind;

    public AmountSetter(OneArgFunction onHeaderAction, int kind) {
        this.onHeaderAction = onHeaderAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onHeaderAction.invoke(kind == 3 ? RoomTab.Gifts : RoomTab.Income);
        return zt3.a;
    }
}
