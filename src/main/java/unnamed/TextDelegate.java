package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of the room password field (ComposableLambda kind 9, kind 6 here): while the password is empty, five
 * dots in the scheme's muted colour stand where the digits go; the field itself is drawn over them.
 */
public final class TextDelegate implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppColorScheme colors;
    public final MutableState password;

    public TextDelegate(int kind, AppColorScheme colors, MutableState password) {
        this.kind = kind;
        this.colors = colors;
        this.password = password;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String value = (String) this.password.getValue();
        if (value == null || value.isEmpty()) {
            TextComposables.text("\u2022\u2022\u2022\u2022\u2022", null, this.colors.muted, TextUnits.sp(20), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return zt3.a;
    }
}
