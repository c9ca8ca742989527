/*
 * Chooses one emoji string for a gift. pickEmoji returns the supplied emoji text when it holds a
 * character above U+2600 and no question mark. Otherwise it lowercases that text, or the name when
 * the text is blank, and returns the glyph of the first keyword it contains, falling back to a
 * wrapped-present glyph. The three public lists are fixed palettes of reaction, animal and luxury
 * glyphs.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** Picks a contextual emoji glyph for a gift based on its name. */
public abstract class EmojiPicker {

    /**
     * Returns the trimmed [emoji] if it holds a real emoji glyph, otherwise derives one from its text,
     * or from [name] when it is blank.
     */
    public static String pickEmoji(String emoji, String name) {
        String trimmed = StringUtils.trim(emoji).toString();
        // A character above U+2600 marks a real emoji, unless the text holds a '?' placeholder
        for (int i = 0; i < trimmed.length(); i++) {
            // Emoji outside the Basic Multilingual Plane are stored as surrogate pairs, and their
            // first unit is 0xD800 or higher, so they pass this test. Only the first qualifying
            // character matters, because both branches leave the loop.
            if (trimmed.charAt(i) > 0x2600) {
                if (!StringUtils.contains(trimmed, "?", false)) {
                    return trimmed;
                }
                break;
            }
        }
        // Use name-based fallback
        String n = StringUtils.trim(!StringUtils.isBlank(trimmed) ? trimmed : name).toString();
        // Locale.US makes the lowercasing the same whatever locale the device uses.
        String l = n.toLowerCase(Locale.US);

        // Checks run top to bottom and the first substring hit wins, so order settles overlaps.
        // For example, "Heart Star" gets the heart glyph.
        if (StringUtils.contains(l, "rose", false)) return "🌹";
        if (StringUtils.contains(l, "heart", false) || StringUtils.contains(l, "kiss", false)) return "💖";
        if (StringUtils.contains(l, "crown", false) || StringUtils.contains(l, "vip", false)) return "👑";
        if (StringUtils.contains(l, "rocket", false) || StringUtils.contains(l, "jet", false)) return "🚀";
        if (StringUtils.contains(l, "diamond", false)) return "💎";
        if (StringUtils.contains(l, "castle", false) || StringUtils.contains(l, "palace", false)) return "🏰";
        if (StringUtils.contains(l, "yacht", false) || StringUtils.contains(l, "boat", false)) return "🚢";
        // Matching is on substrings, so "Oscar" and "scarf" land here, and "Star Car" gets the
        // car, because this test comes before "star".
        if (StringUtils.contains(l, "car", false)) return "🚗";
        if (StringUtils.contains(l, "fire", false) || StringUtils.contains(l, "phoenix", false)) return "🔥";
        if (StringUtils.contains(l, "star", false) || StringUtils.contains(l, "galaxy", false)) return "⭐";
        if (StringUtils.contains(l, "lion", false)) return "🦁";
        if (StringUtils.contains(l, "teddy", false)) return "🧸";
        if (StringUtils.contains(l, "cake", false)) return "🎂";
        if (StringUtils.contains(l, "balloon", false)) return "🎈";
        if (StringUtils.contains(l, "bag", false)) return "💰";
        if (StringUtils.contains(l, "clover", false)) return "🍀";
        if (StringUtils.contains(l, "dice", false)) return "🎲";
        if (StringUtils.contains(l, "slot", false) || StringUtils.contains(l, "jackpot", false)) return "🎰";
        if (StringUtils.contains(l, "bomb", false)) return "💣";
        if (StringUtils.contains(l, "mic", false)) return "🎤";
        if (StringUtils.contains(l, "trophy", false)) return "🏆";
        if (StringUtils.contains(l, "medal", false)) return "🏅";
        if (StringUtils.contains(l, "ring", false)) return "💍";
        if (StringUtils.contains(l, "globe", false) || StringUtils.contains(l, "country", false)) return "🌍";
        if (StringUtils.contains(l, "beef", false) || StringUtils.contains(l, "meat", false) || StringUtils.contains(l, "steak", false)) return "🥩";
        // Reached when nothing matched. This includes emoji text "??", which is not blank and so
        // is used instead of the name.
        return "🎁";
    }

    /** Reaction emojis. */
    public static final List reactionEmojis = VoiceMessageUtils.listOf(new String[]{
            "😊", "😂", "🥰", "😍", "🤩", "😘", "😉", "😎",
            "🙏", "👏", "👍", "👋", "🤝", "\u2764\ufe0f", "💖", "💋",
            "🎉", "🎊", "🎁", "🌹", "🔥", "⭐", "👑", "💎"
    });

    /** Animal emojis. */
    public static final List animalEmojis = VoiceMessageUtils.listOf(new String[]{
            "🐶", "🐱", "🐻", "🐯", "🦊", "🐷", "🐰", "🐼",
            "🐨", "🐖", "🐭", "🦁", "🦄", "🐥", "🦉", "🐘",
            "🐧", "🦆", "🐸", "🐢", "🐍", "🐟", "🐠", "🦞"
    });

    /** Luxury emojis. */
    public static final List luxuryEmojis = VoiceMessageUtils.listOf(new String[]{
            "👑", "💎", "🏰", "💰", "🍾", "🚀", "🌌", "🌟",
            "🏆", "🏅", "💍", "✨", "💫", "🌚", "🌙", "\u2600\ufe0f",
            "🌞", "🌈", "💐", "🌹", "🧡", "💌", "😍", "🥰"
    });
}
