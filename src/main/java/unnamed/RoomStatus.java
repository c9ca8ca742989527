package unnamed;

/** A user's room status (GET /rooms/user/{id}/status): whether they are online, the room they host and the room they are in. */
public final class RoomStatus {
    public final boolean online;
    public final RoomInfo hostRoom;
    public final RoomInfo currentRoom;

    public RoomStatus(boolean online, RoomInfo hostRoom, RoomInfo currentRoom) {
        this.online = online;
        this.hostRoom = hostRoom;
        this.currentRoom = currentRoom;
    }
}
