/*
 * A LayerContainerView whose dispatchDraw and dispatchGetDisplayList are empty, so neither hook
 * draws anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawView extends LayerContainerView {
    public NoDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
