/*
 * Composable lambda that redraws HeaderLabelKt.HeaderLabel for the stored $title. It ignores the
 * incoming flags and the constructor's changed argument, and always passes
 * Strings.updateChangedFlags(7).
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

public final class HeaderLabelContent implements FunctionBase {
    public final long $title;

    public HeaderLabelContent(long title, int changed) {
        this.$title = title;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = Strings.updateChangedFlags(7);
        HeaderLabelKt.HeaderLabel(this.$title, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
