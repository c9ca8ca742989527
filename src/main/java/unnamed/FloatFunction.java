/*
 * Adapts CurveFunction.evaluate to a two-argument function: invoke casts its arguments to a
 * LayoutMeasurer and a Float and passes them with the items array, using false when caseIndex is 0
 * and true for any other index.
 */
package unnamed;

public final class FloatFunction implements SuspendFunction2 {
    public final int caseIndex;
    public final LayoutItem[] items;

    public FloatFunction(LayoutItem[] arr, int i) {
        this.caseIndex = i;
        this.items = arr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        LayoutItem[] layoutItemArr = this.items;
        LayoutMeasurer layoutMeasurer = (LayoutMeasurer) obj;
        float floatValue = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                return CurveFunction.evaluate(layoutMeasurer, false, layoutItemArr, floatValue);
            default:
                return CurveFunction.evaluate(layoutMeasurer, true, layoutItemArr, floatValue);
        }
    }
}
