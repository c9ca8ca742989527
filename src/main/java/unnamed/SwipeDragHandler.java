/*
 * Turns drag and fling amounts into one-shot start or end actions through the two db2 callbacks A0
 * and o0. A direction fires only when dragState is not at that bound (c() for start, b() for end)
 * and its callback is non-null; reverse swaps which sign counts as the start direction. Once a
 * callback fires, animating becomes true, and both methods consume nothing while it stays true.
 * offsetAccumulator holds the running distance o0 builds up across calls.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class SwipeDragHandler implements db2 {
    public final FloatValue offsetAccumulator;
    public final Function0 onEndCallback;
    public final Function0 onStartCallback;
    public final WritableValue animating;
    public final DragBounds dragState;
    public final boolean reverse;
    public final float threshold;
    public final float velocityThreshold;

    public SwipeDragHandler(boolean swipe, DragBounds stateAdapter,
                     Function0 display0, float sample,
                     Function0 display1,
                     WritableValue runtimeValue,
                     FloatValue floatValue, float velocity) {
        this.reverse = swipe;
        this.dragState = stateAdapter;
        this.onStartCallback = display0;
        this.threshold = sample;
        this.onEndCallback = display1;
        this.animating = runtimeValue;
        this.offsetAccumulator = floatValue;
        this.velocityThreshold = velocity;
    }

    @Override // unnamed.db2
    public final Object A0(long consumed, long available, Continuation continuation) {
        WritableValue animated = this.animating;
        if (((Boolean) animated.getValue()).booleanValue()) {
            return new tv3(0L);
        }

        DragBounds stateAdapter = this.dragState;
        boolean back = stateAdapter.c();
        boolean forward = stateAdapter.b();
        boolean swipe = this.reverse;
        float velocity = this.velocityThreshold;

        if (!back) {
            float delta = tv3.b(available);
            if (swipe ? delta > 0.0f : delta < 0.0f) {
                if (Math.abs(tv3.b(available)) >= velocity) {
                    Function0 display = this.onStartCallback;
                    if (display != null) {
                        animated.setValue(Boolean.TRUE);
                        display.a();
                        return new tv3(available);
                    }
                }
            }
        }
        // Reached when the start direction did not fire, including when its callback is null or
        // the value is below velocityThreshold.
        if (!forward) {
            float delta = tv3.b(available);
            if (swipe ? delta < 0.0f : delta > 0.0f) {
                if (Math.abs(tv3.b(available)) >= velocity) {
                    Function0 display = this.onEndCallback;
                    if (display != null) {
                        animated.setValue(Boolean.TRUE);
                        display.a();
                        return new tv3(available);
                    }
                }
            }
        }
        return new tv3(0L);
    }

    @Override // unnamed.db2
    public final long o0(int source, long consumed, long available) {
        WritableValue animated = this.animating;

        if ((Boolean) animated.getValue()) return 0L;

        DragBounds stateAdapter = this.dragState;
        // A zero first component returns 0 without touching the accumulator.
        if (Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            boolean back = stateAdapter.c();
            boolean forward = stateAdapter.b();
            boolean swipe = this.reverse;
            float threshold = this.threshold;
            FloatValue floatValue = this.offsetAccumulator;
            if (!back) {
                float delta = Float.intBitsToFloat((int) (available >> 32));
                if (swipe ? delta > 0.0f : delta < 0.0f) {
                    Function0 display;
                    if ((display = this.onStartCallback) != null) {
                        floatValue.h(Math.abs(Float.intBitsToFloat((int) (available >> 32))) + floatValue.g());
                        if (floatValue.g() >= threshold) {
                            animated.setValue(Boolean.TRUE);
                            floatValue.h(0.0F);
                            display.a();
                        }
                        // Packs the first component into the high 32 bits and 0.0f into the low
                        // bits, so only that axis counts as consumed, whether or not the callback
                        // fired.
                        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                    }
                }
            }
            // At the end bound, after the start direction failed to match, the running sum is
            // cleared and nothing is consumed.
            if (forward) {
                floatValue.h(0.0F);
                return 0L;
            }
            float delta = Float.intBitsToFloat((int) (available >> 32));
            if (swipe ? delta < 0.0f : delta > 0.0f) {
                Function0 display;
                if ((display = this.onEndCallback) != null) {
                    floatValue.h(Math.abs(Float.intBitsToFloat((int) (available >> 32))) + floatValue.g());
                    if (floatValue.g() >= threshold) {
                        animated.setValue(Boolean.TRUE);
                        floatValue.h(0.0F);
                        display.a();
                    }
                    return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                }
            }
            // No direction matched or its callback was null: the sum is cleared so a later drag
            // starts from zero.
            floatValue.h(0.0F);
        }
        return 0L;
    }
}
