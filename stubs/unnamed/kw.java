// Stand-in for R8 holder kw (the name of hw in some files): foundation's BasicTextField(value: String, ...) (a); hands on to hw.a.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class kw {
    private kw() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean flag, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        hw.a(value, onValueChange, modifier, flag, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
