// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name (the code's own copies of lazy-layout internals use it).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum jh2 {
    Vertical,
    Horizontal;

    /** The real Orientation of the same name. */
    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
