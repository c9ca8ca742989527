// Stand-in for kotlin.ranges.IntProgression (readable alias IntProgressionRange): first, last and step.
package unnamed;

public class IntProgressionRange {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
