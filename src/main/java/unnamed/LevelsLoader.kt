package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load effect of the level page (LevelUiKt.showLevelSelector, keyed on the user id and avatar): the app settings
 * (their level pictures), the level tracks (GET /ops/levels, each made a LevelType) and the signed-in user's level and
 * avatar. The profile carries one level: it is the wealth level and the base the other tracks' levels are estimated from.
 * Each fetch has its own try, so one failing leaves its states as they were and the others still run.
 */
class LevelsLoader(
    private val avatarUrl: String?,
    private val userId: String?,
    private val avatar: MutableState<Any?>,
    private val level: MutableIntState,
    private val levelsByType: MutableState<Any?>,
    private val levels: MutableState<Any?>,
    private val settings: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y71 {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspendBody(completion) { load() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val token = SessionSnapshot.INSTANCE.token
        try {
            settings.value = withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?) as ApiAppSettings
        } catch (e: Exception) {
            // keep the previous settings
        }
        try {
            val tracks = withContext(Dispatchers.IO, ItemRequest(13, null, token) as suspend CoroutineScope.() -> Any?) as List<LevelTypeDto>
            if (tracks.isNotEmpty()) levels.value = tracks.map { LevelUiKt.toLevelType(it) }
        } catch (e: Exception) {
            // keep the built-in tracks
        }
        if (userId.isNullOrBlank()) return
        try {
            val me = withContext(Dispatchers.IO, ItemRequest(18, null, token) as suspend CoroutineScope.() -> Any?) as UserProfile
            level.intValue = me.level
            levelsByType.value = mapOf("wealth" to me.level)
            if (avatarUrl.isNullOrBlank() && !me.avatarUrl.isNullOrBlank()) avatar.value = me.avatarUrl
        } catch (e: Exception) {
            // keep the previous level and avatar
        }
    }
}
