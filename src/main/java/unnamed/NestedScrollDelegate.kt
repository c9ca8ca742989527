/*
 * Sends fling velocities to the parent of the primary nested-scroll node. When that parent is
 * absent, post-fling goes to the fallback node instead. The coroutine scope handed to callers
 * comes from scopeSource.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegate {
    var primary: NestedScrollNode? = null
    var fallback: NestedScrollNode? = null
    var scope: CoroutineScope? = null

    var scopeSource: Function0<CoroutineScope?> = ScopeProvider(0, this)

    suspend fun dispatchFling(consumed: Long, available: Long): Velocity {
        val parent = this.primary?.findParentNode()
        // When no parent is found, post-fling goes to fallback, and a null fallback or result
        // yields zero.
        val result = if (parent == null) {
            fallback?.onPostFling(consumed, available)?.value ?: 0L
        } else {
            this.primary?.findParentNode()?.onPostFling(consumed, available)?.value ?: 0L
        }
        return Velocity(result)
    }

    suspend fun dispatchPreFling(available: Long): Velocity {
        val parent = this.primary?.findParentNode()
        // Unlike dispatchFling, pre-fling does not use the fallback node, so it reports zero
        // velocity when there is no parent.
        val result = if (parent == null) {
            0L
        } else {
            parent.onPreFling(available).value
        }
        return Velocity(result)
    }

    fun requireNestedScope(): CoroutineScope {
        // Fails fast with IllegalStateException whenever scopeSource returns null.
        return scopeSource.invoke() ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

}
