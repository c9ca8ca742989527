// The scrollToItem(index, offset) block of the lazy-list state stand-in wt1, in the form the decompiled Kotlin makes it
// (it1(state, index, offset, completion)): a block that wt1.d runs.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
fun it1(state: wt1, index: Int, offset: Int, completion: Continuation<*>?): y71 = object : y71 {
    override fun k(p1: Any?, p2: Any?): Any? {
        state.scrollTo(index, offset)
        return kotlin.Unit
    }
}
