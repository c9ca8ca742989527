/*
 * Composable content function that, when the composer lets it run, wraps trailing and scope in a
 * remembered TrailingLambda and resolves a background color from Layouts.defaultColor. It then
 * hands the content, header, footer, shape, color and timing values to TransitionRunner.run, and
 * otherwise skips its group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TransitionContent implements Function2 {
    public final Function2 header;
    public final Function2 footer;
    public final FrameProvider shape;
    public final long durationMillis;
    public final long delayMillis;
    public final long startDelay;
    public final long endDelay;
    public final Function2 trailing;
    public final Composable scope;

    public TransitionContent(Function2 header, Function2 footer, FrameProvider shape, long durationMillis, long delayMillis, long startDelay, long endDelay, Function2 trailing, Composable scope) {
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.trailing = trailing;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object input, Object tab) {
        Composer composer = (Composer) input;
        // The second argument carries the changed flags as a Number.
        int changedBits = ((Number) tab).intValue();
        // The second argument to shouldExecute is false only when the low two bits equal 2; flags
        // 0, 1 and 3 all give true.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            // The lambda is remembered under a fixed key, so later recompositions receive it from
            // the composer instead of a fresh instance each time.
            Composable content = ObjectsUtil.rememberLambda(1367541877, new TrailingLambda(this.trailing, this.scope, 1), composer);
            long bgColor = ThemeColor.resolve(Layouts.defaultColor, composer);
            // The color sits between durationMillis and delayMillis in this call, so the argument
            // order must match TransitionRunner.run exactly.
            TransitionRunner.run(content, null, this.header, this.footer, this.shape, this.durationMillis, bgColor, this.delayMillis, this.startDelay, this.endDelay, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
