// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space transfer curve) under the R8 name CurveFunction; transferCurve = invoke.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface CurveFunction extends DoubleFunction {
    double transferCurve(double d);

    @Override
    default double invoke(double d) {
        return transferCurve(d);
    }
}
