// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name tm2: f = width, g = height (as measured), z() = parentData;
// of() wraps a real Placeable, base hands it back for placement.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class tm2 {
    public final Placeable base;
    public final int f;
    public final int g;

    private tm2(Placeable base) {
        this.base = base;
        this.f = base.getWidth();
        this.g = base.getHeight();
    }

    public static tm2 of(Placeable p) {
        return new tm2(p);
    }

    public Object z() {
        return base.getParentData();
    }
}
