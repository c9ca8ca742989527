/*
 * Refreshes a signed-in user's profile screen in three stages: the profile, a count and the menu.
 * Each stage makes its request on Dispatchers.IO and writes the results into the Compose state
 * holders passed to the constructor. A stage that fails with an ordinary exception is skipped
 * silently, so the later stages still run, while cancellation is rethrown. The role read in the
 * first stage is used by the third stage's fallback menu. loadingState is set true before the
 * requests and false at the end.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DataRefreshLambda(
    private val accessToken: String,
    private val loadingState: MutableState<Boolean>,
    private val fallbackName: String,
    private val displayNameState: MutableState<String>,
    private val coinCount: BalanceSource,
    private val gemCount: BalanceSource,
    private val followingCount: IntStateHolder,
    private val followerCount: IntStateHolder,
    private val visitorCount: IntStateHolder,
    private val signatureState: MutableState<String?>,
    private val titleState: MutableState<String?>,
    private val levelState: MutableState<Number?>,
    private val countryState: MutableState<String?>,
    private val avatarState: MutableState<String?>,
    private val context: Context,
    private val menuCountState: IntStateHolder,
    private val menuItemsState: MutableState<List<ProfileMenuItem>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With a blank token no request is made; loading is simply switched off.
        if (accessToken.isBlank()) {
            loadingState.value = false
            return
        }

        loadingState.value = true
        // Default role, kept when the profile call fails or returns a blank role; the fallback
        // menu in stage three is built from it.
        var highestLevel = "user"

        // 1) 加载用户信息
        try {
            val result = withContext(Dispatchers.IO) {
                ProfileScreenKt.fetchUserResponse(accessToken)
            }
            val nickname = result.nickname
            val description = result.description
            displayNameState.value = nickname.takeUnless { it.isBlank() } ?: fallbackName
            coinCount.update(result.coins)
            gemCount.update(result.gems)
            followingCount.update(result.following)
            followerCount.update(result.followers)
            visitorCount.update(result.visitors)
            signatureState.value = description?.trim()
                ?: ""
            // The literal string "null" is treated the same as a missing title; country gets the
            // same check below.
            titleState.value = result.title?.takeUnless { it.isNullOrBlank() || it == "null" }
            // A level of zero or less is stored as null, so 0 and a missing level look the same.
            levelState.value = result.level?.takeIf { it.toInt() > 0 }
            countryState.value = result.country?.takeUnless { it.isNullOrBlank() || it == "null" }
            avatarState.value = ProfileUiHelpers.resolveAvatar(result.avatar, result.id)
            highestLevel = result.role.takeUnless { it.isBlank() } ?: highestLevel
            ScreenTracker.record(description)
            // Storing the config is wrapped on its own, so a failure there does not skip the rest
            // of this stage.
            runCatching {
                val query = NavArgsHolder(context)
                query.store(result.config)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }

        // 2) 加载计数
        try {
            val result2 = withContext(Dispatchers.IO) {
                RequestTask(2, 10).invoke()
            }
            // A negative count from the server is clamped to 0.
            menuCountState.update(result2.count.coerceAtLeast(0))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }

        // 3) 个人中心菜单
        try {
            val menu = withContext(Dispatchers.IO) {
                ProfileScreenKt.fetchMenuItems(accessToken)
            }
            val eligible = runCatching {
                val council = NavArgsHolder(context)
                council.isRestricted()
            }.getOrDefault(false)
            // A non-empty server menu is used as sent, except that the "games" item is dropped
            // when the restriction check returns true. An empty menu falls back to the local list
            // built from highestLevel and that flag.
            menuItemsState.value = menu
                .takeIf { it.isNotEmpty() }
                ?.filter { item -> !eligible || item.id != "games" }
                ?: ProfileScreenKt.filterMenuItems(highestLevel, eligible)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // If the menu request fails, the local list is built instead, with the same
            // restriction check.
            val restricted = runCatching {
                val query2 = NavArgsHolder(context)
                query2.isRestricted()
            }.getOrDefault(false)
            menuItemsState.value = ProfileScreenKt.filterMenuItems(highestLevel, restricted)
        }

        loadingState.value = false
    }
}
