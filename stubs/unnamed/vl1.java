// Stand-in for kotlin.ranges.IntProgression (R8 name vl1): first (g), last (h), step; its iterator is a wl1.
package unnamed;

import java.util.Iterator;

public class vl1 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int step;

    public vl1(int first, int last, int step) {
        this.g = first;
        this.h = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new wl1(g, h, step);
    }

    @Override
    public String toString() {
        return step > 0 ? g + ".." + h + " step " + step : g + " downTo " + h + " step " + -step;
    }
}
