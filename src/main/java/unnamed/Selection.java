/*
 * Value object for a text selection: start and end anchors plus whether the handles crossed. copy
 * takes a bit mask that picks each field from the old selection or from the arguments. equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean bl) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = bl;
    }

    /**
     * Bit 1 keeps the old start, bit 2 the old end and bit 4 the old crossed flag, and a clear bit
     * takes the argument; with n = 6 only the start is replaced.
     */
    public static Selection copy(Selection selection, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean bl, int n) {
        AnchorInfo newStart = (n & 1) != 0 ? selection.start : anchorInfo;
        AnchorInfo newEnd = (n & 2) != 0 ? selection.end : anchorInfo2;
        boolean newHandlesCrossed = (n & 4) != 0 ? selection.handlesCrossed : bl;
        selection.getClass();
        return new Selection(newStart, newEnd, newHandlesCrossed);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) object;
        if (!CommonUtils.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both anchors directly, so a null anchor throws NullPointerException
        // here.
        int n = this.start.hashCode() * 31;
        int n2 = (this.end.hashCode() + n) * 31;
        return Boolean.hashCode(this.handlesCrossed) + n2;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
