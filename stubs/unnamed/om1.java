// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name.
package unnamed;

public interface om1 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    /** Dp.roundToPx(): the dp value in whole pixels. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The same rounding under the name the code's copy of a label layout uses. */
    default int toPxFloat(float dp) {
        return toPx(dp);
    }

    /** Dp.roundToPx() under its R8 name. */
    default int s0(float dp) {
        return toPx(dp);
    }
}
