package unnamed;

/** The lazy-list key of a room chat message (ChatListContent): its local id. */
public final class ItemKeyProvider implements k71 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Long.valueOf(((FeedMsg) item).id);
    }
}
