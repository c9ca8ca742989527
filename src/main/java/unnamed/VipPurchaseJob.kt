/*
 * Runs one of three jobs chosen by kind, which each secondary constructor fixes. Kind 0 scrolls a
 * list to the position of a selected value, kind 1 animates a list to an item index, and kind 2
 * posts a VIP purchase and returns the resulting user. The private constructor keeps kind and the
 * nullable fields consistent, so the non-null reads in each branch match what that branch's
 * constructor supplied. Both scroll branches return Unit.
 */
package unnamed

import org.json.JSONObject

internal class VipPurchaseJob private constructor(
    private val kind: Int,
    // Membership level for the purchase, or the list index for the scroll variants.
    private val level: Int,
    private val targetUserId: String?,
    private val authToken: String?,
    private val items: List<Any?>?,
    private val repository: ViewState?,
) {
    constructor(level: Int, targetUserId: String?, authToken: String?) :
        this(2, level, targetUserId, authToken, null, null)

    constructor(repository: ViewState, index: Int) :
        this(1, index, null, null, null, repository)

    constructor(items: List<Any?>, selected: Int, repository: ViewState) :
        this(0, selected, null, null, items, repository)

    suspend fun run(receiver: Any?): Any? =
        when (kind) {
            0 -> {
                val list = items!!
                // If the selected value is not in items, index falls back to 0; for example, items
                // [5, 7, 9] with selected 7 give index 1.
                var index = list.indexOf(level)
                if (index < 0) {
                    index = 0
                }
                val source = repository!!
                var last = list.size - 1
                if (last < 0) {
                    last = 0
                }
                // Clamps index to the last position; with an empty list, last becomes 0, so target
                // is 0.
                val target = if (index > last) last else index
                source.scroll(z82.Default) { PollLoopJob(1, target, 0, source).invoke(this) }
                Unit
            }
            1 -> {
                val source = repository!!
                val scrollScope = ScrollScopeAdapter(receiver as ScrollSession, source, 0)
                val density = LayoutSnapshot.density(source)
                ScrollAnimations.animateToItem(scrollScope, level, 100, density)
                Unit
            }
            else -> {
                val body =
                    JSONObject()
                        .put("level", level)
                        .also { json ->
                            if (!targetUserId.isNullOrBlank()) {
                                // A null or blank targetUserId is left out of the request body.
                                json.put("targetUserId", targetUserId)
                            }
                        }
                val data =
                    ErrorMapper.requestWithDefaults(16, "POST", "/ops/vip/purchase", body.toString(), authToken)
                        .optJSONObject("data")
                // A missing "data" object counts as empty, so a missing buyer falls back to
                // loading the signed-in user with the same token.
                val buyer = (data ?: JSONObject()).optJSONObject("buyer")
                if (buyer != null) {
                    ErrorMapper.parseUser(buyer)
                } else {
                    ApiClient.fetchCurrentUser(authToken)
                }
            }
        }
}
