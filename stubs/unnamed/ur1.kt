// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name ur1); of() sees a real item scope as it.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

interface ur1 : LazyItemScope {
    /** A real item scope handed to the code's item content, which casts it to ur1. */
    class Of(scope: LazyItemScope) : ur1, LazyItemScope by scope

    companion object {
        @JvmStatic
        fun of(scope: Any?): ur1 = scope as? ur1 ?: Of(scope as LazyItemScope)
    }
}
