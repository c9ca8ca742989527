// Stand-in for material3 TextKt.Text under the readable name TextComponents (same members as TextComposables).
package unnamed;

public final class TextComponents extends TextComposables {
    private TextComponents() {
    }

    /** BasicTextField(value: String, ...) as R8 kept it (hw.a); keyboard options and actions handed on as the real objects. */
    /** render under the name UserSearchScreen2 uses. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean flag,
                                 Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                                 androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        render(value, onValueChange, modifier, flag, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /** render under the name the room password field uses. */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean flag,
                                      Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                                      androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        render(value, onValueChange, modifier, flag, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /** render under the name the diamond transfer card's input field uses. */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean flag,
                                 Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                                 androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        render(value, onValueChange, modifier, flag, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /**
     * Unlike foundation's BasicTextField, which takes KeyboardOptions and KeyboardActions
     * directly, this accepts LayoutSpec2 and Borders2 wrappers and unwraps them before the call,
     * passing any other object on unchanged; it also takes a single boolean where BasicTextField
     * has enabled and readOnly, and no interactionSource.
     */
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean flag,
                              Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                              Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                              androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        hw.a(value, onValueChange, modifier, flag, textStyle, keyboardOptions instanceof LayoutSpec2 ? ((LayoutSpec2) keyboardOptions).v : keyboardOptions,
                keyboardActions instanceof Borders2 ? ((Borders2) keyboardActions).v : keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
