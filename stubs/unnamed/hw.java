// Stand-in for R8 holder hw: foundation's BasicTextField(value: String, ...) (a) as R8 kept it (enabled/readOnly folded into one
// always-defaulted flag, interactionSource dropped); the $default mask is indexed as BasicTextField's parameters. Hands on through HwTextField.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class hw {
    private hw() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean flag, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        HwTextField.hwTextField(value, onValueChange, modifier, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, mask, composer, 0, 0);
    }
}
