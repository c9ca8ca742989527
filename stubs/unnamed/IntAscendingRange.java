// Stand-in for kotlin.ranges.IntRange (readable alias IntAscendingRange): an IntProgressionRange of step 1.
package unnamed;

public class IntAscendingRange extends IntProgressionRange {
    public IntAscendingRange(int first, int last, int step) {
        super(first, last, step);
    }
}
