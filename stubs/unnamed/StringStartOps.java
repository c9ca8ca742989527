// Stand-in for kotlin.text.StringsKt.startsWith under the readable name StringStartOps.
package unnamed;

import kotlin.text.StringsKt;

public final class StringStartOps {
    private StringStartOps() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
