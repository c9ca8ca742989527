// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (R8 oe): the value that LocalOverscrollFactory provides.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

/** a = context, b = density, c = glow colour (Color as long), d = glow draw padding. */
public final class oe {
    public final Context a;
    public final Density b;
    public final long c;
    public final PaddingValues d;

    public oe(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        a = context;
        b = density;
        c = glowColor;
        d = glowDrawPadding;
    }
}
