// Stand-in for foundation's BasicTextField(value: String, ...) under the readable name MarqueeKt (basicTextField; same argument list as hw.a).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class MarqueeKt {
    private MarqueeKt() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean flag, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        TextComponents.render(value, onValueChange, modifier, flag, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
