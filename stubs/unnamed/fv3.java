// Stand-in for the R8 holder fv3 of VectorKt.DefaultFillType: a = PathFillType.NonZero (packed value 0).
package unnamed;

public final class fv3 {
    public static final int a = 0;

    private fv3() {
    }
}
