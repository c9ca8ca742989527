/*
 * Runs as a zero-argument callback. When a() is called it passes the room's id, title, background
 * URL, host avatar URL and host user id to the five-argument handler and returns Unit. Both values
 * of kind take the same path.
 */
package unnamed;
import kotlin.Unit;

public final class DeferredAction implements i71 {
    public final int kind;
    public final FiveArgFunction handler;
    public final FeedRoom room;

    public DeferredAction(FiveArgFunction handler, FeedRoom room, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.room = room;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        FeedRoom feedRoom = this.room;
        switch (i) {
            case 0:
                this.handler.invoke(feedRoom.id, feedRoom.title, feedRoom.backgroundUrl, feedRoom.hostAvatarUrl, feedRoom.hostUserId);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(feedRoom.id, feedRoom.title, feedRoom.backgroundUrl, feedRoom.hostAvatarUrl, feedRoom.hostUserId);
                return Unit.INSTANCE;
        }
    }
}
