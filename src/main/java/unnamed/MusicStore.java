package unnamed;

/** The room's music store that RoomMusicController is built with and holds. */
public interface MusicStore {
}
