// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias ViewState: the list state a paging effect watches).
package unnamed

typealias ViewState = androidx.compose.foundation.lazy.LazyListState
