package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The room menu's close_chat request (ChatZoneUpdateJob): opens the room's chat zone (enable) or closes it, as the room's
 * manager, like the menu's other room actions a POST on the room: /rooms/{id}/chat-zone {closed}; the answer is the updated
 * room (RoomInfo.chatZoneClosed).
 */
class ChatZoneToggleRequest(
    private val roomId: String, private val enable: Boolean, private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    /** Sends the change on the calling thread (the job runs it on Dispatchers.IO) and returns the parsed room. */
    @Suppress("UNUSED_PARAMETER")
    fun run(scope: CoroutineScope): RoomInfo {
        val body = JSONObject().put("closed", !enable)
        val response = ApiModelParser.requestWithDefaults(16, "POST", "/rooms/$roomId/chat-zone", body.toString(), token)
        return ApiModelParser.parseRoom(response.getJSONObject("data").getJSONObject("room"))
    }
}
