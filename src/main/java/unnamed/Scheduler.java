package unnamed;

/** The scheduler that RoomMusicController is built with and holds. */
public interface Scheduler {
}
