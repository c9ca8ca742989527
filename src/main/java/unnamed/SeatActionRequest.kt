/*
 * Holds a room id, seat index and access token and runs room API requests with them on
 * Dispatchers.IO. The take, kick and leave calls POST an empty JSON body to a seat path and parse
 * the room found under data.room. fetchUsers and exclusiveTitle reuse the same fields in other
 * roles: the room id becomes a path or a title, and the seat index becomes a limit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private class SeatActionRequest(private val roomId: String, private val seatIndex: Int, private val accessToken: String) {
    /**
     * Both dispatch methods hand the token and room id to an IoRequestBlock and differ only in its
     * first argument, 5 here and 2 below.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatchPrimaryIoRequest(): Any? =
        withContext(Dispatchers.IO, IoRequestBlock(5, null, accessToken, roomId) as suspend CoroutineScope.() -> Any?)

    @Suppress("UNCHECKED_CAST")
    suspend fun dispatchSecondaryIoRequest(): Any? =
        withContext(Dispatchers.IO, IoRequestBlock(2, null, accessToken, roomId) as suspend CoroutineScope.() -> Any?)

    suspend fun takeSeat() = withContext(Dispatchers.IO) {
        // Room "r1" and seat 3 give "/rooms/r1/seats/3/take", and a missing data or room object
        // throws to the caller.
        val room = ApiModelParser.requestWithDefaults(16, "POST", "/rooms/" + roomId + "/seats/" + seatIndex + "/take", "{}", accessToken)
            .getJSONObject("data")
            .getJSONObject("room")
        ApiModelParser.parseRoom(room)
    }

    suspend fun kickSeat() = withContext(Dispatchers.IO) {
        val room = ApiModelParser.requestWithDefaults(16, "POST", "/rooms/" + roomId + "/seats/" + seatIndex + "/kick", "{}", accessToken)
            .getJSONObject("data")
            .getJSONObject("room")
        ApiModelParser.parseRoom(room)
    }

    suspend fun leaveSeat() = withContext(Dispatchers.IO) {
        val room = ApiModelParser.requestWithDefaults(16, "POST", "/rooms/" + roomId + "/seats/" + seatIndex + "/leave", "{}", accessToken)
            .getJSONObject("data")
            .getJSONObject("room")
        ApiModelParser.parseRoom(room)
    }

    suspend fun fetchUsers(): List<ParsedAccount> = withContext(Dispatchers.IO) {
        // The room id is the whole path and the seat index the limit, so "/x" and 20 give
        // "/x?limit=20". A missing data or users field returns an empty list.
        val users = ApiModelParser.requestWithDefaults(20, "GET", roomId + "?limit=" + seatIndex, null, accessToken)
            .optJSONObject("data")?.optJSONArray("users") ?: return@withContext emptyList()
        buildList {
            for (i in 0 until users.length()) {
                add(ApiModelParser.parseUser(users.getJSONObject(i)))
            }
        }
    }

    suspend fun exclusiveTitle(): ParsedAccount = withContext(Dispatchers.IO) {
        // The title is trimmed and cut to 30 characters, and a missing data object becomes an
        // empty one.
        val data = ApiModelParser.requestWithDefaults(16, "POST", "/users/me/exclusive-title",
            JSONObject().put("title", roomId.trim().take(30)).toString(),
            accessToken).optJSONObject("data") ?: JSONObject()
        // Fall back to reloading the account when the response carries no user
        data.optJSONObject("user")?.let { ApiModelParser.parseUser(it) } ?: ApiModelParser.fetchSuspend(accessToken)
    }
}
