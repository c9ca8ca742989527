// Stand-in for androidx.compose.foundation.lazy.LazyLayoutScrollScope(LazyListState, ScrollScope) under the readable name ScrollScopeAdapter (kind 0: the lazy-list adapter, the only one called).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListState

@Suppress("UNUSED_PARAMETER")
fun ScrollScopeAdapter(scope: ScrollScope, state: LazyListState, kind: Int) = LazyLayoutScrollScope(state, scope)
