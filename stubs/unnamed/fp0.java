// Stand-in for an R8-merged holder: F(rect) = Rect.roundToIntRect (an IntRect, yl1 with a/b/c/d).
package unnamed;

public final class fp0 {
    private fp0() {
    }

    public static yl1 F(hv2 rect) {
        return new yl1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
