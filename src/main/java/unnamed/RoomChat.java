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

    /**
     * A room menu action of the chat screen (ChatEventHandler mode 1), as RoomCommandHandler handles the same keys: "copy" puts
     * the room's link on the clipboard; "whatsapp" shares it through WhatsApp (the web link when the app is missing); any other
     * key is shown in toast.
     */
    public static void handleAction(String roomId, x60 clipboard, android.content.Context context, String userId,
            kotlinx.coroutines.CoroutineScope scope, MutableStateFlow toast, String action) {
        String link = "https://rooms.lumahall.example/rooms/".concat(roomId);
        if (action.equals("copy")) {
            ((kc) clipboard).b(link);
            toast.setValue("Link copied");
        } else if (action.equals("whatsapp")) {
            String text = "Join my Lumahall room: ".concat(link);
            try {
                android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.putExtra("android.intent.extra.TEXT", text);
                context.startActivity(intent);
            } catch (Exception e) {
                try {
                    context.startActivity(new android.content.Intent("android.intent.action.VIEW",
                            android.net.Uri.parse("https://wa.me/?text=" + android.net.Uri.encode(text))));
                } catch (Exception e2) {
                    toast.setValue("WhatsApp not available");
                }
            }
        } else {
            toast.setValue(action);
        }
    }
}
