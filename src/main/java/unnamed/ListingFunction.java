package unnamed;

/**
 * The Home tab's room-card handler (HomeNavigator): a tapped room (id, title, background, host
 * avatar, host id) becomes the active room, whose title and host the Home tab shows back while it
 * is open. The back stack and tab states are kept for the room screen's host.
 */
public final class ListingFunction implements FiveArgFunction {
    public final WritableValue navigation;
    public final WritableValue selectedTab;

    public ListingFunction(WritableValue navigation, WritableValue selectedTab) {
        this.navigation = navigation;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object roomId, Object title, Object backgroundUrl, Object hostAvatarUrl, Object hostUserId) {
        ActiveRoomLeaver.activeRoomId.set(roomId);
        ActiveRoom.titleState.setValue(title);
        ActiveRoom.detailState.setValue(hostUserId);
        return zt3.a;
    }
}
