/*
 * Holds sixteen color values as an immutable value object. equals compares them slot by slot with
 * Color2.equalsValue, and hashCode folds every slot in the same order, first through sixteenth.
 */
package unnamed;

public final class PanelColors {
    /**
     * The fields are listed alphabetically, while the constructor, equals and hashCode all use
     * positional order.
     */
    public final long eighth;
    public final long eleventh;
    public final long fifteenth;
    public final long fifth;
    public final long first;
    public final long fourteenth;
    public final long fourth;
    public final long ninth;
    public final long second;
    public final long seventh;
    public final long sixteenth;
    public final long sixth;
    public final long tenth;
    public final long third;
    public final long thirteenth;
    public final long twelfth;

    /**
     * Arguments are stored in the order of their names, first to sixteenth, whatever order the
     * fields are declared in.
     */
    public PanelColors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth, long fourteenth, long fifteenth, long sixteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PanelColors)) {
            return false;
        }
        PanelColors panelColors = (PanelColors) obj;
        // Comparison stops at the first slot whose colors differ, checking in order from first to
        // sixteenth.
        if (!Color2.equalsValue(this.first, panelColors.first)) {
            return false;
        }
        long second = this.second;
        long otherSecond = panelColors.second;
        return Color2.equalsValue(second, otherSecond) && Color2.equalsValue(this.third, panelColors.third) && Color2.equalsValue(this.fourth, panelColors.fourth) && Color2.equalsValue(this.fifth, panelColors.fifth) && Color2.equalsValue(this.sixth, panelColors.sixth) && Color2.equalsValue(this.seventh, panelColors.seventh) && Color2.equalsValue(this.eighth, panelColors.eighth) && Color2.equalsValue(this.ninth, panelColors.ninth) && Color2.equalsValue(this.tenth, panelColors.tenth) && Color2.equalsValue(this.eleventh, panelColors.eleventh) && Color2.equalsValue(this.twelfth, panelColors.twelfth) && Color2.equalsValue(this.thirteenth, panelColors.thirteenth) && Color2.equalsValue(this.fourteenth, panelColors.fourteenth) && Color2.equalsValue(this.fifteenth, panelColors.fifteenth) && Color2.equalsValue(this.sixteenth, panelColors.sixteenth);
    }

    public final int hashCode() {
        int colorSpaceId = Color2.colorSpaceId;
        // Starts from the first slot's hash times 31, then folds the second through fifteenth
        // slots one at a time with combineLong and multiplier 31. The sixteenth slot's hash is
        // added last with no final multiply, so changing the slot order changes every hash.
        return Long.hashCode(this.sixteenth) + HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31), this.fourth, 31), this.fifth, 31), this.sixth, 31), this.seventh, 31), this.eighth, 31), this.ninth, 31), this.tenth, 31), this.eleventh, 31), this.twelfth, 31), this.thirteenth, 31), this.fourteenth, 31), this.fifteenth, 31);
    }
}
