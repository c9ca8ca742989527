// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutScrollScope.animateScrollToItem (scroll offset 0) under the readable name ScrollAnimations.animateToItem; the function is internal to foundation, so LayoutSnapshot calls it from Java.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ScrollAnimations {
    suspend fun animateToItem(scope: LazyLayoutScrollScope, index: Int, teleportCount: Int, density: Density): Any? =
        suspendCoroutineUninterceptedOrReturn { LayoutSnapshot.animateToItem(scope, index, teleportCount, density, it) }
}
