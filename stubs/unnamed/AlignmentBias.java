// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under a readable name: bias, with align handed to the real alignment.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentBias implements Alignment.Horizontal {
    public final float bias;
    private final BiasAlignment.Horizontal alignment;

    public AlignmentBias(float bias) {
        this.bias = bias;
        this.alignment = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another AlignmentBias with the same bias; a real BiasAlignment.Horizontal
        // of equal bias never matches.
        return other instanceof AlignmentBias && Float.compare(((AlignmentBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
