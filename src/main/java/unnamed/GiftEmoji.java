package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/** The gifts' emojis (GET /ops/gifts: code, name, icon) as last loaded by the records panel, and the lookup of a gift record's emoji. */
public final class GiftEmoji {
    /** Entries of {code, name, icon}. */
    public static final List<String[]> ITEMS = new CopyOnWriteArrayList<>();

    private GiftEmoji() {
    }

    /** The icon of the gift whose code is giftId, else of the first gift whose code or name the text contains, else the gift emoji. */
    public static String emojiFor(String giftId, String text) {
        String lowered = text == null ? "" : text.toLowerCase(Locale.ROOT);
        for (String[] item : ITEMS) {
            if (giftId != null && item[0].equalsIgnoreCase(giftId)) {
                return item[2];
            }
        }
        for (String[] item : ITEMS) {
            if (!item[0].isEmpty() && lowered.contains(item[0].toLowerCase(Locale.ROOT))
                    || !item[1].isEmpty() && lowered.contains(item[1].toLowerCase(Locale.ROOT))) {
                return item[2];
            }
        }
        return "\ud83c\udf81";
    }
}
