/*
 * Immutable value holding a scale factor, a packed transform origin and an animation spec.
 * Equality, hashing and the text form are built from all three.
 */
package unnamed;

public final class ScaleTransform {
    public final Marker2 animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleTransform(float scale, long transformOrigin, Marker2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleTransform)) {
            return false;
        }
        ScaleTransform that = (ScaleTransform) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        if (Float.compare(this.scale, that.scale) != 0 || !TransformOriginUtils.originsEqual(this.transformOrigin, that.transformOrigin) || !ObjectsUtil.equal(this.animationSpec, that.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Float.hashCode(this.scale) * 31;
        // The scale hash times 31 is combined with the origin through HashCodes.combine. The
        // spec's hash is then added, so a null spec throws NullPointerException here.
        int combined = HashCodes.combine(hashCode, this.transformOrigin, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOriginUtils.originToString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
