/*
 * Three-argument callback that draws one fixed Drawable, given a color, a Composer and change
 * flags. invoke3 asks the Composer, based on the flags, whether to run. It then either renders the
 * drawable through ApiModelParser.iconRenderer or skips the current group. The color is unpacked
 * but not passed on, and both kind branches behave alike.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.drawable.Drawable;

public final class DrawableSlot implements InvokeTriple {

    public final int kind;
    public final Drawable drawable;

    public DrawableSlot(Drawable drawable, int kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke3(Object color, Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long colorValue = ((Color) color).value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                // The second argument is false only when the 0x11 bits of the flags equal exactly
                // 16: flags 0x10 gives false, while 0x11 or 0x01 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ApiModelParser.iconRenderer.renderDrawable(this.drawable, composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                long colorValue2 = ((Color) color).value;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ApiModelParser.iconRenderer.renderDrawable(this.drawable, composer2, 48);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
