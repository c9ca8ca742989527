// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name di1): holds the real ImageVector in v (lh1.vector reads it).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class di1 {
    public final ImageVector v;

    protected di1(ImageVector v) {
        this.v = v;
    }

    public static mi1 of(ImageVector v) {
        return new mi1(v);
    }

    /** The icon itself when it already is one. */
    public static mi1 of(di1 v) {
        return v instanceof mi1 ? (mi1) v : new mi1(v.v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof di1 && v.equals(((di1) o).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }
}
