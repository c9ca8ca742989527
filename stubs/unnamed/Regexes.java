// Stand-in for kotlin.text.RegexKt.findNext (Regex.find) under the readable name Regexes.
package unnamed;

import java.util.regex.Matcher;

public final class Regexes {
    private Regexes() {
    }

    /** The first match at or after from, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
