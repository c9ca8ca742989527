// Stand-in for VectorKt's defaults under the readable name VectorDefaults: FILL_TYPE / DEFAULT_FILL_TYPE = DefaultFillType
// (PathFillType.NonZero, packed value 0).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
