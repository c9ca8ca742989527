package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** The dismiss button's icon of the room-mode sheet (RoomModesContent): a white close icon, labelled in the sheet's language. */
public final class ButtonContent implements y71 {
    public final boolean persian;
    public final int kind;

    public ButtonContent(boolean persian, int kind) {
        this.persian = persian;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        l91 composer = (l91) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(di1.of(CloseKt.getClose(Icons.Filled.INSTANCE)), this.persian ? "\u0628\u0633\u062a\u0646" : "Close", null, m70.c, composer, 0, 4);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
