package unnamed;

/**
 * A room of the recent-rooms list (RecentRoomsLeaveMenu, drawn by ItemLambda selector 8 and WrappedInvoker kind 0; a tap hands
 * it on through ActionLambda kind 10): the room's id and title, as RoomHistoryStore keeps them.
 */
public final class PageEntry {
    public final String id;
    public final String title;

    public PageEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
