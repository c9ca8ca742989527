// Stand-in for an R8-merged constant holder under the readable name ColorIds: fillType = the default vector path fill type
// (VectorKt.DefaultFillType, PathFillType.NonZero, whose packed value is 0).
package unnamed;

public final class ColorIds {
    public static final int fillType = 0;

    private ColorIds() {
    }
}
