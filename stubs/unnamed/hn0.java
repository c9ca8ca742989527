// Stand-in for the R8 holder hn0 of a lazily built icon: e is the cached help icon (built once by the level screen, then reused);
// i(matcher, from, input) is kotlin.text's private Matcher.findNext (the next match from an index, or null).
package unnamed;

public final class hn0 {
    public static di1 e;

    private hn0() {
    }

    /** The wallet transfer screen's contacts icon (Icons.Filled.Person). */
    public static di1 z() {
        return di1.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static hr i(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new hr(matcher, input) : null;
    }
}
