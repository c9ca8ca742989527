/*
 * Value object for a composition stack frame, identified by a group key and an optional group
 * offset. The constructor accepts a SourceInfo but does not store it, so equality, hashing and the
 * string form all treat the source info as null.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;

        if (!(value instanceof ComposeStackTraceFrame)) {
            return false;
        } else {
            ComposeStackTraceFrame other = (ComposeStackTraceFrame) value;
            if (this.groupKey != other.groupKey) return false;

            if (!ObjectsUtil.areEqual(null, null)) return false;
            else if (!ObjectsUtil.areEqual(this.groupOffset, other.groupOffset)) return false;

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Worked example: groupKey 5 with a null offset gives (5 * 31 + 0) * 31 + 0 = 4805; with
        // offset 2 it gives 4807.
        int result = Integer.hashCode(this.groupKey);
        result = result * 31;
        // The source info is always null and adds nothing to the hash
        result = result + 0;
        result = result * 31;
        Integer offset = this.groupOffset;
        // A null offset hashes as 0, matching how equals treats two null offsets as equal.
        int offsetHash = offset != null ? offset.hashCode() : 0;
        return result + offsetHash;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
