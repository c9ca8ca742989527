/*
 * Bundles a room's session values into one holder: the constructor copies each of its thirteen
 * arguments into a final field of the same name, and nothing else runs. The fields are never
 * reassigned, but the AtomicReference and WritableValue fields stay the same objects the caller
 * passed in, so a change made through them elsewhere is seen by every reader of this session.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

/**
 * The room a music player plays into: the values the room start handed over, kept so that the
 * player can restart the room's session job with the current track (MusicPlayerController).
 */
public final class RoomSession {
    public final WritableValue sessionActive;
    public final MusicPlayerController player;
    public final String roomId;
    public final String roomTitle;
    /**
     * roomCoverUrl is an AtomicReference rather than a String, so the cover can be replaced after
     * the session is built while this field keeps pointing at the same cell.
     */
    public final AtomicReference roomCoverUrl;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * hadMicSeat is a plain boolean copied at construction; unlike the reference fields, it does
     * not follow later changes.
     */
    public final boolean hadMicSeat;
    public final LauncherEventBridge launchParams;
    public final AtomicReference holder;
    public final AtomicReference loaderCallbacks;
    public final WritableValue localLeaving;
    public final WritableValue localKickedOut;

    public RoomSession(WritableValue sessionActive, MusicPlayerController player, String roomId, String roomTitle,
            AtomicReference roomCoverUrl, CoroutineScope scope, Context context, boolean hadMicSeat,
            LauncherEventBridge launchParams, AtomicReference holder, AtomicReference loaderCallbacks,
            WritableValue localLeaving, WritableValue localKickedOut) {
        this.sessionActive = sessionActive;
        this.player = player;
        this.roomId = roomId;
        this.roomTitle = roomTitle;
        this.roomCoverUrl = roomCoverUrl;
        this.scope = scope;
        this.context = context;
        this.hadMicSeat = hadMicSeat;
        this.launchParams = launchParams;
        this.holder = holder;
        this.loaderCallbacks = loaderCallbacks;
        this.localLeaving = localLeaving;
        this.localKickedOut = localKickedOut;
    }
}
