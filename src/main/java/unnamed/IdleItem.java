package unnamed;

/** The voice recorder's idle state: nothing recorded, nothing shown. */
public final class IdleItem extends ContentItem {
    public static final IdleItem INSTANCE = new IdleItem();

    private IdleItem() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
