package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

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
}
