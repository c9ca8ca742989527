// Stand-in for an R8 merged placement lambda (R8 uc): kind 14 places the held Placeable (real or tm2) at the origin.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class uc implements k71 {
    private final Object held;
    private final int kind;

    public uc(Object held, int kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable placeable = held instanceof tm2 ? ((tm2) held).base : (Placeable) held;
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
