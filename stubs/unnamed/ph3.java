// Stand-in for R8 holder ph3 (kotlin.text.StringsKt__IndentKt): trimIndent (p); some files use the name for
// androidx.compose.ui.graphics.SolidColor (new ph3(color), the same brush as cf3).
package unnamed;

import kotlin.text.StringsKt;

public class ph3 extends cf3 {
    public ph3(long color) {
        super(color);
    }

    public static String p(String text) {
        return StringsKt.trimIndent(text);
    }
}
