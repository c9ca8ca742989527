/*
 * Runs one suspendable seat action chosen by variant. The lock and mute variants POST a single
 * JSON flag to a seat endpoint. They then parse the room object found under data in the response.
 * The remaining variant animates the supplied Animatable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Variant 0 locks a seat, variant 1 mutes it, any other variant animates an alpha value.
class SeatStateUpdater(
    private val variant: Int,
    private val enabled: Boolean,
    private val roomId: String? = null,
    private val seatIndex: Int = 0,
    private val token: String? = null,
    private val animatable: Animatable<Float, AnimationVector1D>? = null,
    private val animationSpec: AnimationSpec<Float>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        // The body holds one key, for example {"locked":true} when enabled is true. roomId and
        // seatIndex are placed into the path as given.
        0 -> JSONObject().put("locked", enabled).toString().let { body ->
            ApiModelParser.requestWithDefaults(0, "POST", "/rooms/$roomId/seats/$seatIndex/lock", body, token)
                .getJSONObject("data").getJSONObject("room")
                .let(ApiModelParser::parseRoom)
        }
        1 -> JSONObject().put("muted", enabled).toString().let { body ->
            ApiModelParser.requestWithDefaults(0, "POST", "/rooms/$roomId/seats/$seatIndex/mute", body, token)
                .getJSONObject("data").getJSONObject("room")
                .let(ApiModelParser::parseRoom)
        }
        else -> {
            // Enabled maps to full opacity and disabled maps to 0.8. This branch requires
            // animatable and animationSpec to be non-null, and it returns Unit rather than a room.
            val alpha = if (enabled) 1f else 0.8f
            animatable!!.animateTo(alpha, animationSpec!!)
            Unit
        }
    }
}
