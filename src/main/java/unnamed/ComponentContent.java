/*
 * Wraps a fixed set of glow arguments as a two-argument composable lambda. render receives a
 * composer and a flags integer and calls GiftUtils.drawSpeakingGlow with the stored enabled flag,
 * style, elevation, level, color and modifier. Before the call, the stored $$changed value, with
 * bit 0 forced on, passes through Strings.updateChangedFlags. Each invocation therefore redraws
 * with the captured arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

public final class ComponentContent implements FunctionBase {
    public final int $$changed;
    public final long $color;
    public final float $elevation;
    public final boolean $enabled;
    public final int $level;
    public final Modifier $modifier;
    public final GlowStyle $style;
    /**
     * $classId selects the switch branch in render. Any value other than 0 falls to default, which
     * makes the same drawSpeakingGlow call.
     */
    public final int $classId;

    public ComponentContent(boolean enabled, GlowStyle style, float elevation, int level, long color, Modifier modifier, int changed, int classId) {
        this.$classId = classId;
        this.$enabled = enabled;
        this.$style = style;
        this.$elevation = elevation;
        this.$level = level;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * An arity of 2 matches render's composer and flags arguments.
     */
    @Override
    public int getArity() {
        return 2;
    }

    public final Object render(Object composerArg, Object changedArg) {
        int classId = this.$classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are only unboxed above and never used. The stored $$changed
                // with bit 0 set is what feeds updateChangedFlags.
                int updatedFlags = Strings.updateChangedFlags(changed | 1);
                GiftUtils.drawSpeakingGlow(this.$enabled, this.$style, this.$elevation, this.$level, this.$color, this.$modifier, composer, updatedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = Strings.updateChangedFlags(changed | 1);
                GiftUtils.drawSpeakingGlow(this.$enabled, this.$style, this.$elevation, this.$level, this.$color, this.$modifier, composer, updatedFlags);
                return unit;
            }
        }
    }
}
