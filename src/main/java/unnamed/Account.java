package unnamed;

/** The player controls a seek bar drives (LambdaDispatcher kind 12): onSeek(positionMs). */
public interface Account {
    void onSeek(long positionMs);
}
