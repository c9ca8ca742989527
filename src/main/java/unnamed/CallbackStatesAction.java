package unnamed;

/** The back action of the user page in the room inbox (RoomBagLambda): closes the open entry, so the tabs show again. */
public final class CallbackStatesAction implements r71 {
    public final r71 onDismiss;
    public final i92 entryState;
    public final i92 tabState;
    public final int kind;

    public CallbackStatesAction(r71 onDismiss, i92 entryState, i92 tabState, int kind) {
        this.onDismiss = onDismiss;
        this.entryState = entryState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.entryState.setValue(null);
        return zt3.a;
    }
}
