// Stand-in for kotlin.ranges.IntRange (R8 name xl1; new xl1(first, last, step) with step 1), a vl1.
package unnamed;

public class xl1 extends vl1 {
    public xl1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
