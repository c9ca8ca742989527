// Stand-in for kotlin.text.StringsKt.isBlank under the readable name TextChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
