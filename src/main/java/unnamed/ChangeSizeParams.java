/*
 * Immutable value object grouping an alignment, a size function, an animation spec and a clip
 * flag. equals compares the three object fields through wm1.l and the flag with ==, and hashCode
 * folds the same four fields in the same order with multiplier 31, so instances built from equal
 * parts compare equal and hash alike.
 */
package unnamed;

public final class ChangeSizeParams {
    public final qb alignment;
    public final k71 size;
    public final y11 animationSpec;
    public final boolean clip;

    public ChangeSizeParams(qb alignment, k71 size, y11 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams other2 = (ChangeSizeParams)other;
        if (!wm1.l(this.alignment, other2.alignment)) {
            return false;
        }
        if (!wm1.l(this.size, other2.size)) {
            return false;
        }
        if (!wm1.l(this.animationSpec, other2.animationSpec)) {
            return false;
        }
        return this.clip == other2.clip ? true : false;
    }

    @Override
    public final int hashCode() {
        // Every object field is dereferenced here, so a null alignment, size or animationSpec
        // makes hashCode throw NullPointerException.
        int hash = this.alignment.hashCode() * 31;
        int hash1 = (this.size.hashCode() + hash) * 31;
        int hash2 = (this.animationSpec.hashCode() + hash1) * 31;
        return Boolean.hashCode(this.clip) + hash2;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
