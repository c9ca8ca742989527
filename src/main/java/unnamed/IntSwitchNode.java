/*
 * A Placeable2 whose constructor sets the measured size as one long, with width in the high 32
 * bits and height in the low 32 bits. The variant is stored, but every branch of the switch packs
 * the size the same way.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.functions.Function1;

public final class IntSwitchNode extends Placeable2 {
    public final int variant;

    public IntSwitchNode(int width, int height, int variant) {
        this.variant = variant;
        // Example: width 3 and height 5 pack to 0x0000000300000005. Masking with 4294967295L stops
        // a negative height from sign-extending over the width bits.
        long packed = (long) height;
        switch (variant) {
            case 1:
                setMeasuredSize((((long) width) << 32) | (packed & 4294967295L));
                return;
            case 2:
                setMeasuredSize((((long) width) << 32) | (packed & 4294967295L));
                return;
            default:
                setMeasuredSize((packed & 4294967295L) | (((long) width) << 32));
                return;
        }
    }

    private final void applyFilter(long i, float block, Function1 measurable) {
    }

    private final void applyPaint(long i, float j, Function1 function1) {
    }

    private final void applyTransform(long j, float alpha, Function1 measurable) {
    }

    @Override
    public final void applyLayer(long position, float zIndex, Function1 layerBlock) {
        int variant = this.variant;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        // Reports Integer.MIN_VALUE for every alignment line, which is the value Compose uses for
        // an unspecified line.
        return Integer.MIN_VALUE;
    }
}
