// Stand-in for the lazy list's measure result (LazyListState.layoutInfo, a LazyListMeasureResult) under the readable name LayoutSnapshot: the density it was measured with; also the Java way to foundation's internal item-animating scroll (ScrollAnimations).
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public final class LayoutSnapshot {
    public static Density density(LazyListState state) {
        return ((LazyListMeasureResult) state.getLayoutInfo()).getDensity();
    }

    /** LazyLayoutScrollScope.animateScrollToItem(index, 0, teleportCount, density), suspending on continuation. */
    public static Object animateToItem(LazyLayoutScrollScope scope, int index, int teleportCount, Density density, Continuation continuation) {
        return LazyLayoutScrollScopeKt.animateScrollToItem(scope, index, 0, teleportCount, density, continuation);
    }
}
