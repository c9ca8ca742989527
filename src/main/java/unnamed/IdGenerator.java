package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import android.content.Context;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

/** The room screen's helper holder under a third name (see RoomChat and GameScreen). */
public class IdGenerator extends GameScreen {
    public static final AtomicLong nextKey = messageIdCounter;

    protected IdGenerator() {
    }

    /** True while the flag holds Boolean.TRUE. */
    public static boolean isSet(MutableState flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /**
     * A plain feed line from a user (or the system): every gift, lucky and image field at its
     * default, a fresh local id.
     */
    public static FeedMsg buildChatMessage(String who, String text, String kind, String userId, String avatar,
            int vipLevel, int userLevel) {
        return new FeedMsg(null, who, text, kind, 0L, null, null, 0, 0L, null, false, 0L, 0, null, userId, avatar,
                vipLevel, userLevel, 0, 0, 0L, 16531441);
    }

    public static FeedMsg Y0(String who, String text, String kind, String userId, String avatar, int vipLevel,
            int userLevel) {
        return buildChatMessage(who, text, kind, userId, avatar, vipLevel, userLevel);
    }

    public static String normalizeSpaces(String text) {
        return cleanText(text);
    }

    /** The non-blank ids of the list, each once, in their first order. */
    public static ArrayList distinctNonBlank(List ids) {
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        for (Object id : ids) {
            String value = id == null ? "" : id.toString();
            if (!value.trim().isEmpty()) {
                seen.add(value);
            }
        }
        return new ArrayList<>(seen);
    }
    /**
     * Re-publishes the room's live music (MusicPlayerController.persistPlayback): sends the track, position, duration, playing flag and volume through the room's
     * controller (rooms:music), unless the user is leaving or was kicked out.
     */
    public static void restartJob(MusicPlayerController player, WritableValue active, String roomId, String roomTitle, AtomicReference coverUrl,
            CoroutineScope scope, Context context, boolean hadMicSeat, LauncherEventBridge launchParams, AtomicReference job,
            AtomicReference roomController, WritableValue leaving, WritableValue kickedOut, EntryDetails track, boolean playing,
            long positionMs, long durationMs, float volume, boolean keepPlaying) {
        if (Boolean.TRUE.equals(leaving.getValue()) || Boolean.TRUE.equals(kickedOut.getValue())) {
            return;
        }
        Object controller = roomController.get();
        if (controller instanceof RoomMusicController) {
            ((RoomMusicController) controller).sendMusicState(track.title, track.artist, positionMs, durationMs, playing, volume);
        }
    }
}
