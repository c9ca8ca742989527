// Stand-in for a Compose snapshot state list (SnapshotStateList) under R8 name q03: list = the observed items, i(items) replaces them.
package unnamed

import androidx.compose.runtime.mutableStateListOf

class q03 {
    @JvmField val list = mutableStateListOf<Any?>()

    fun i(items: List<Any?>) {
        list.clear()
        list.addAll(items)
    }
}
