package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Trailing content of the sign-in password field: "Show" while the password is masked and "Hide" while it is shown. A click
 * flips the visibility state that passwordField reads to pick its transformation.
 */
public final class PasswordVisibilityToggle implements y71 {
    public final WritableValue visible;

    public PasswordVisibilityToggle(WritableValue visible) {
        this.visible = visible;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean shown = ((Boolean) this.visible.getValue()).booleanValue();
        Function0<Unit> toggle = () -> {
            this.visible.setValue(!((Boolean) this.visible.getValue()).booleanValue());
            return Unit.INSTANCE;
        };
        SeatColors colors = (SeatColors) composer.consume(ColorResolver.localColors);
        // Given: text, modifier, color, fontSize and fontWeight; every other parameter takes its default.
        TextComposables.text(shown ? "Hide" : "Show", Clicks.clickable(ModifierCompanion.INSTANCE, true, null, toggle, 0), colors.accent, TextUnits.sp(13),
                null, FontWeightValue.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        return zt3.a;
    }
}
