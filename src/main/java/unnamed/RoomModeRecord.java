/*
 * Immutable value for a room mode with an int id and four strings: room_id, name, thumbnail and
 * status. Equality and hashing cover all five fields.
 */
package unnamed;

public final class RoomModeRecord {
    public final int id;
    public final String name;
    public final String room_id;
    public final String status;
    public final String thumbnail;

    /**
     * The int comes first in the parameter list and is stored as id; the strings follow in the
     * order room_id, name, thumbnail, status.
     */
    public RoomModeRecord(int i, String roomId, String name, String thumbnail, String status) {
        this.room_id = roomId;
        this.name = name;
        this.thumbnail = thumbnail;
        this.id = i;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoomModeRecord) {
                RoomModeRecord roomModeRecord = (RoomModeRecord) obj;
                // The string fields are compared with their own equals, so they must be non-null,
                // both here and in hashCode.
                if (this.room_id.equals(roomModeRecord.room_id) && this.name.equals(roomModeRecord.name) && this.thumbnail.equals(roomModeRecord.thumbnail) && this.id == roomModeRecord.id && this.status.equals(roomModeRecord.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.status.hashCode() + Columns.combineIntHash(this.id, Columns.combineHash(Columns.combineHash(this.room_id.hashCode() * 31, 31, this.name), 31, this.thumbnail), 31);
    }

    public final String toString() {
        // The labels differ from the field names: id= prints room_id, imageUrl= prints thumbnail,
        // sortOrder= prints id and code= prints status.
        StringBuilder m = StringUtils.newBuilder("ApiRoomMode(id=", this.room_id, ", name=", this.name, ", imageUrl=");
        StringUtils.appendFields(m, this.thumbnail, ", sortOrder=", this.id, ", code=");
        return StringUtils.appendAndClose(m, this.status, ")");
    }
}
