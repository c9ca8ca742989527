/*
 * Content lambda that draws a divider with the captured text and text color, using the default
 * painter, when the composer allows execution; otherwise it skips to the group end.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    public final String $text;
    public final long $textColor;

    public LabelContent(String text, long textColor) {
        this.$text = text;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // A flag of 2 (low bits 0b10) passes false as the second argument; a flag of 3 passes
        // true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            DividerDrawer.drawDivider(ImageFactory.defaultPainter(), this.$text, null, this.$textColor, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
