package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Effect of HomeTabsScreen, keyed on the token and the selected tab: loads the selected tab's feed
 * (GET /posts?tab=<key>) into posts[key]. loading[key] is raised meanwhile, and a failure leaves
 * its message in errors[key]; posts already loaded stay.
 */
class FeedLoadEffect(
    @JvmField val labels: List<*>,
    @JvmField val token: String,
    @JvmField val isFarsi: Boolean,
    @JvmField val selectedTab: bk2,
    @JvmField val errors: v82,
    @JvmField val posts: v82,
    @JvmField val loading: v82,
    continuation: Any?,
) : y71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) { load() }

    @Suppress("UNCHECKED_CAST")
    private fun put(state: v82, key: String, value: Any?) {
        state.value = (state.value as Map<Any?, Any?>) + (key to value)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val key = (labels[selectedTab.intValue] as ws3).f as String
        put(loading, key, true)
        errors.value = (errors.value as Map<Any?, Any?>) - key
        try {
            val request = JoinRoomRequest(17, null, key, token) as suspend CoroutineScope.() -> Any?
            put(posts, key, withContext(WorkDispatchers.background, request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            put(errors, key, e.message ?: if (isFarsi) "\u062e\u0637\u0627" else "Error")
        } finally {
            put(loading, key, false)
        }
    }
}
