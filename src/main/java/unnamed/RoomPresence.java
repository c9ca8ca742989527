package unnamed;

import java.util.List;

/** Who is in a room (GET /rooms/{id}/presence): online count and the recent, speaking and listening members. */
public final class RoomPresence {
    public final int onlineCount;
    public final List recent;
    public final List speakers;
    public final List audience;

    public RoomPresence(int onlineCount, List recent, List speakers, List audience) {
        this.onlineCount = onlineCount;
        this.recent = recent;
        this.speakers = speakers;
        this.audience = audience;
    }
}
