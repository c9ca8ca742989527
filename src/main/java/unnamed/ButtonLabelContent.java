package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sign-in form buttons (a RowScope block): the label on one line at 15 sp, semi-bold. Kind 2, the filled
 * button, draws it in the theme's onAccent colour; kind 3, the outlined button, in the text colour.
 */
public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SeatColors colors = (SeatColors) composer.consume(ColorResolver.localColors);
        // Given: text, color, fontSize, fontWeight and maxLines; every other parameter takes its default.
        TextComposables.text(this.label, null, this.kind == 2 ? colors.onAccent : colors.text, TextUnits.sp(15), null, FontWeightValue.semiBold, 0L,
                null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245674);
        return zt3.a;
    }
}
