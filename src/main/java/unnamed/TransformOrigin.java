/*
 * Immutable wrapper around one long that packs two floats. Equality and hashing use only that
 * long, and the static helpers work on raw packed values without creating an instance.
 */
package unnamed;

public final class TransformOrigin {
    public static final int c = 0;
    /**
     * Both packed halves are 0.5.
     */
    public static final long b = IoUtils.packFloats(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares two raw packed values without wrapping them.
     */
    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    public static String b(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        long j = this.packedValue;
        long j2 = ((TransformOrigin) obj).packedValue;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return b(this.packedValue);
    }
}
