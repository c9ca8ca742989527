/*
 * Tests a char for equality with one fixed char, either directly or as a boxed object through
 * apply, and prints itself as CharMatcher.is with the char written as a four-digit hex escape.
 */
package unnamed;

/**
 * Matches a single character.
 */
public final class CharIsMatcher implements tp2 {
    public final char match;

    public CharIsMatcher(char match) {
        this.match = match;
    }

    public final boolean matches(char c) {
        return c == match;
    }

    @Override
    public final boolean apply(Object o) {
        // The object is cast to Character and unboxed. Any other type throws ClassCastException,
        // and null throws NullPointerException.
        return matches((Character) o);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        char[] escape = new char[6];
        int i = 0;
        escape[0] = '\\';
        escape[1] = 'u';
        escape[2] = '\0';
        escape[3] = '\0';
        escape[4] = '\0';
        escape[5] = '\0';
        char c = this.match;
        // Writes the character as four hex digits, lowest digit last.
        for (; i < 4; i++) {
            // For 'A' (0x41), the four passes write 1, 4, 0, 0 into slots 5, 4, 3, 2. The result
            // is backslash, u, 0041.
            escape[5 - i] = "0123456789ABCDEF".charAt(c & 0xf);
            c >>= 4;
        }
        return builder.append(String.copyValueOf(escape)).append("')").toString();
    }
}
