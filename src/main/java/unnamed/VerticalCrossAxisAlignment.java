/*
 * Wraps a cx value as a gy alignment. Its i() calls vertical.a with the two int arguments swapped
 * and ignores the layout direction.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends gy {
    public final cx vertical;

    public VerticalCrossAxisAlignment(cx vertical) {
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerticalCrossAxisAlignment)
                    && wm1.l(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the float field vertical.a, while equals compares the whole vertical
        // value through wm1.l.
        return Float.hashCode(this.vertical.a);
    }

    @Override
    public final int i(int first, int second, kp1 layoutDirection) {
        // Arguments are swapped, so i(100, 40, dir) calls vertical.a(40, 100).
        return this.vertical.a(second, first);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
