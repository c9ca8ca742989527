package unnamed;

/**
 * The lazy keys of ListContentBuilder2's keyed modes: kind 26 a user row (UserItem) by its id; kind 27 a room card of the
 * recent rooms grid (PageEntry, which holds no id) by the text its card shows.
 */
public final class ContentTypeProvider implements k71 {
    public final int kind;

    public ContentTypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 26 ? ((UserItem) item).id : String.valueOf(item);
    }
}
