// Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable alias ScrollSession: the receiver of LazyListState.scroll).
package unnamed

typealias ScrollSession = androidx.compose.foundation.gestures.ScrollScope
