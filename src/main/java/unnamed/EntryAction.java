package unnamed;

/** The room inbox's "open profile" action of an open entry (RoomBagLambda): hands the entry to the inbox's item callback. */
public final class EntryAction implements r71 {
    public final int kind;
    public final t71 callback;
    public final Object entry;

    public EntryAction(int kind, t71 callback, Object entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return zt3.a;
    }
}
