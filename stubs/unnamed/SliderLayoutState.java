// Stand-in for material3's SliderState as the code's copy of the slider layout reads it: tick fractions, orientation, the value as a
// fraction of its range, and the measured size it publishes.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class SliderLayoutState {
    public float[] tickFractions = new float[0];
    public Orientation orientation = Orientation.Horizontal;
    public float value;
    public float start;
    public float end = 1.0f;
    public final v82 widthState = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final v82 heightState = v82.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    /** The value's fraction of [start, end], coerced into 0..1. */
    public float fraction() {
        float range = end - start;
        float f = range == 0.0f ? 0.0f : (value - start) / range;
        return Math.max(0.0f, Math.min(1.0f, f));
    }
}
