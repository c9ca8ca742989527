/*
 * Calls ApiClient endpoints to buy a mall item and to search users, parsing the JSON replies into
 * UserProfile. A purchase falls back to fetching the current user when no buyer comes back, and a
 * failed search filters a locally loaded list instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

suspend fun purchaseItem(itemCode: String, days: Int, targetUserId: String?, t: String?): UserProfile {
    val body = JSONObject().put("itemCode", itemCode).put("days", days)
    // A null or blank target leaves targetUserId out of the body.
    if (targetUserId != null && !targetUserId.isBlank())
        body.put("targetUserId", targetUserId)
    // A reply without data yields an empty object, so the buyer lookup falls through to
    // fetchCurrentUser.
    val data = ApiClient.request("POST", "/ops/mall/purchase", body.toString(), t).optJSONObject("data") ?: JSONObject()
    val raw = data.optJSONObject("buyer")
    return if (raw != null) ApiClient.parseUser(raw) else ApiClient.fetchCurrentUser(t)
}

suspend fun searchUsers(query: String, limit: Int, t: String?): List<UserProfile> {
    // Strip a leading "#" and an optional "id" label (followed by a separator or by the digits of an id) from the query
    val q = query.trim().removePrefix("#").replace(Regex("^id(?:[\\s:_-]+|(?=\\d+$))", RegexOption.IGNORE_CASE), "").trim()
    // Anything shorter, such as "#7", returns an empty list without a request.
    if (q.length < 2) return emptyList()
    return try {
        val data = ApiClient.request("GET", "/users/search?q=${URLEncoder.encode(q, Charsets.UTF_8.name())}&limit=$limit", null, t)
            .optJSONObject("data") ?: return emptyList()
        val array = data.optJSONArray("users") ?: return emptyList()
        buildList {
            for (i in 0 until array.length()) {
                add(ApiClient.parseUser(array.getJSONObject(i)))
            } }
    } catch (_: Exception) {
        // Search failed: filter a locally loaded user list instead
        withContext(Dispatchers.IO, RequestTask(2, null, 9) as suspend CoroutineScope.() -> Iterable<UserProfile>).filter {
            vh3.u(it.id, q) || vh3.t(it.id, q, true) }.take(limit)
    }
}
