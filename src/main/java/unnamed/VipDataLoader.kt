package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load effect of the VIP screen (VipComposables builds it as CityDataLoader; the first-commit CityDataLoader.kt is
 * another version's unrelated loader and stays out): the signed-in user's coins and SVIP level, which also select the
 * pager page of that level; the VIP plans; and the seven per-level image lists of the app settings. Each fetch has its
 * own try, so one failing leaves its states as they were and the others still run.
 */
class CityDataLoader(
    private val userId: String,
    private val pagerState: Counter,
    private val coins: MutableLongState,
    private val svipLevel: MutableIntState,
    private val plans: MutableState<Any?>,
    private val nameCardIds: MutableState<Any?>,
    private val labelIds: MutableState<Any?>,
    private val bubbleIds: MutableState<Any?>,
    private val headwearIds: MutableState<Any?>,
    private val effectIds: MutableState<Any?>,
    private val micWaveIds: MutableState<Any?>,
    private val roomCardIds: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (userId.isBlank()) return
        val token = SessionSnapshot.INSTANCE.token
        try {
            val me = withContext(Dispatchers.IO, ItemRequest(18, null, token) as suspend CoroutineScope.() -> Any?) as UserProfile
            coins.longValue = me.coins
            svipLevel.intValue = me.vipLevel
            // Levels 1 to 7 open their own page (index level - 1).
            if (me.vipLevel in 1..7) pagerState.scrollToPage(me.vipLevel - 1)
        } catch (e: Exception) {
            // keep the previous values
        }
        try {
            val list = withContext(Dispatchers.IO, RequestTask(2, null, 11) as suspend CoroutineScope.() -> Any?) as List<*>
            if (list.isNotEmpty()) plans.value = list
        } catch (e: Exception) {
            // keep the previous values
        }
        try {
            val settings = withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?) as ApiAppSettings
            // All seven lists are assigned only after the fetch succeeded, so old and new images never mix.
            nameCardIds.value = settings.vipBadgeImages
            labelIds.value = settings.vipLabelImages
            bubbleIds.value = settings.vipBubbleImages
            headwearIds.value = settings.vipHeadwearImages
            effectIds.value = settings.vipEffectImages
            micWaveIds.value = settings.vipMicWaveImages
            roomCardIds.value = settings.vipRoomCardImages
        } catch (e: Exception) {
            // keep the previous values
        }
    }
}
