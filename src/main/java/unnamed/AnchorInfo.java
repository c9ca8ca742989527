/*
 * Immutable value holding a Direction, an int offset and a long selectableId. equals, hashCode and
 * toString all read exactly these three fields, so two instances built from equal fields compare
 * equal and hash alike.
 */
package unnamed;

public final class AnchorInfo {
    public final long selectableId;
    public final Direction direction;
    public final int offset;

    /**
     * Parameters come in the order direction, offset, selectableId, which differs from the field
     * declarations, so check call sites before reordering them.
     */
    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnchorInfo)) {
            return false;
        } else {
            AnchorInfo o = (AnchorInfo) other;
            if (this.direction != o.direction) {
                return false;
            } else if (this.offset != o.offset) {
                return false;
            } else {
                return this.selectableId == o.selectableId;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from the direction's hash. HashUtil.mixInt then folds in offset with
        // that seed multiplied by 31, and Long.hashCode(selectableId) is added last.
        int result = this.direction.hashCode();
        result = HashUtil.mixInt(this.offset, result * 31, 31);
        return Long.hashCode(this.selectableId) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AnchorInfo(direction=").append(this.direction)
                .append(", offset=").append(this.offset)
                .append(", selectableId=");
        return HashUtil.appendAndBuild(this.selectableId, ")", builder);
    }
}
