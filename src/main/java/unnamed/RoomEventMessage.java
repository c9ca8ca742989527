package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One parsed room realtime event (RoomRealtimeDispatcher), posted to the main thread and handed there to the room controller's
 * listener of its kind, in the order StartupAction builds the controller: 0 gift (listener), 1 room update (api), 2 music
 * tracks (repository), 27 chat (scheduler), 28 speaking peers (logger), 29 ride (store).
 */
public final class RoomEventMessage implements Runnable {
    public final int kind;
    public final RoomMusicController controller;
    public final Object payload;

    public RoomEventMessage(int kind, RoomMusicController controller, Object payload) {
        this.kind = kind;
        this.controller = controller;
        this.payload = payload;
    }

    @Override
    public void run() {
        Object listener;
        switch (this.kind) {
            case 0:
                listener = this.controller.listener;
                break;
            case 1:
                listener = this.controller.api;
                break;
            case 2:
                listener = this.controller.repository;
                break;
            case 27:
                listener = this.controller.scheduler;
                break;
            case 28:
                listener = this.controller.logger;
                break;
            default:
                listener = this.controller.store;
                break;
        }
        ((Function1) listener).invoke(this.payload);
    }
}
