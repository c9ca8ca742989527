package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Helpers of a room's chat list (ChatEventHandler). GameScreen and IdGenerator are other names of
 * this holder and extend it.
 */
public class RoomChat {
    /** The local ids of chat lines, unique within the process. */
    public static final AtomicLong messageIdCounter = new AtomicLong(1L);

    protected RoomChat() {
    }

    /** True while the flag holds Boolean.TRUE. */
    public static boolean isSet(MutableStateFlow flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** The text with runs of white space made single and the ends trimmed. */
    public static String cleanText(String text) {
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /** A plain chat line of the given type, keyed by the next local id. */
    public static ChatItem createMessage(String name, String text, String type, String userId, String avatar, int vip,
            int level) {
        return new ChatItem(null, name, text, type, messageIdCounter.getAndIncrement(), null, null, null, 0, 0, null,
                null, userId, avatar, vip, level, 0, 0, 0L, 0);
    }
}
