// Stand-in for R8 holder ph3 (kotlin.text.StringsKt__IndentKt): trimIndent (p).
package unnamed;

import kotlin.text.StringsKt;

public class ph3 {
    public static String p(String text) {
        return StringsKt.trimIndent(text);
    }
}
