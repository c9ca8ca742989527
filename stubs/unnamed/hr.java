// Stand-in for kotlin.text's MatcherMatchResult (private in the stdlib; R8 name hr): a regex match over input, the java.util.regex.Matcher held in g;
// groupValues lists the matched text and each group (MatchGroupList, left out of the build, wraps the same values).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class hr {
    public final Object g;
    public final CharSequence input;

    public hr(Matcher matcher, CharSequence input) {
        this.g = matcher;
        this.input = input;
    }

    /** The matched text and every group; a group that took no part in the match is "". */
    public List getGroupValues() {
        Matcher matcher = (Matcher) g;
        int count = matcher.groupCount() + 1;
        List values = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** groupValues under its R8 name. */
    public List w() {
        return getGroupValues();
    }
}
