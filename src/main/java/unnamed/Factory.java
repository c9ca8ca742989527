package unnamed;

/** The key of an entry of SwitchTask's entry list (kind 3 of R8's merged lambda): its index (IndexedEntry.id). */
public final class Factory implements k71 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return Integer.valueOf(((IndexedEntry) entry).id);
    }
}
