// Stand-in for androidx.compose.ui.graphics.Matrix (a value class) in its boxed form: the 4x4 float[] it wraps.
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
