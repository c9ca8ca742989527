package unnamed;

/** The route name of a feature page (ActionHandler 21); the same screen as ScreenStateRoom. */
public final class RoomRoute extends TabState {
    public RoomRoute(RoomTab tab, boolean flag) {
        super(tab, flag);
    }
}
