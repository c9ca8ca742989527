// Stand-in for androidx.compose.foundation.ScrollState under the readable name GridShape (the seat grid's scroll state; ListKt.shaped = Modifier.verticalScroll).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class GridShape {
    /** The real ScrollState. */
    public final ScrollState state;

    private GridShape(ScrollState state) {
        this.state = state;
    }

    public static GridShape of(ScrollState state) {
        return new GridShape(state);
    }
}
