/*
 * A single-argument function that applies a ranged color space's transfer curve with clamping to
 * [min, max]. Mode 0 clamps the input and then encodes it; any other mode decodes first and clamps
 * the output. Example with min 0 and max 1: in mode 0 an input of 1.5 becomes 1 before encoding,
 * while in the other mode only the decoded value is clamped.
 */
package unnamed;

public final class RangeMapFunction extends ArityLambda implements k71 {
    public final int mode;
    public final RangedColorSpace space;

    public RangeMapFunction(RangedColorSpace space, int mode) {
        super(1);
        this.mode = mode;
        this.space = space;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        RangedColorSpace space = this.space;
        switch (mode) {
            case 0:
                double doubleValue = ((Number) value).doubleValue();
                return space.encodeCurve.transferCurve(MathUtils.clamp(doubleValue, space.min, space.max));
            default:
                double doubleValue2 = ((Number) value).doubleValue();
                return MathUtils.clamp(space.decodeCurve.transferCurve(doubleValue2), space.min, space.max);
        }
    }
}
