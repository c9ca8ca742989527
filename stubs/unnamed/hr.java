// Stand-in for kotlin.text's MatcherMatchResult (private in the stdlib; R8 name hr): a regex match over input, the java.util.regex.Matcher held in g;
// groupValues is MatchGroupList mode 0 over it.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class hr {
    public final Object g;
    public final CharSequence input;

    public hr(Matcher matcher, CharSequence input) {
        this.g = matcher;
        this.input = input;
    }

    /** The matched text and every group, a group that took no part as "". */
    public List getGroupValues() {
        return new MatchGroupList(this);
    }
}
