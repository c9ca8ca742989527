package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Save button of RoomSettingsContent: sends the edited settings (PATCH /rooms/{id}/settings through RoomSettingsUpdate):
 * the texts, the join password when it was changed (none when the room was unlocked), the speaking level, the mode (its id,
 * its order as the cover index), the mic seats, the theme, the background of the chosen look (the mode's or the theme's image),
 * the switches, and - for the host - the admins and the blacklist (less the hosts). The updated room goes to onRoomUpdated and
 * the screen closes; saving is raised meanwhile and a failure is left in errorText. The token is the one RoomSettingsContent
 * takes (its second parameter, which its loader and cover upload send as well).
 */
class SaveClickHandler(
    @JvmField val scope: CoroutineScope, @JvmField val roomId: String, @JvmField val token: String, @JvmField val isHost: Boolean,
    @JvmField val context: Context, @JvmField val onRoomUpdated: Function1<Any?, Any?>, @JvmField val onBack: Function0<Any?>,
    @JvmField val isFarsi: Boolean, @JvmField val saving: WritableValue, @JvmField val errorText: WritableValue,
    @JvmField val passwordChanged: WritableValue, @JvmField val password: WritableValue, @JvmField val roomModes: WritableValue,
    @JvmField val roomModeId: WritableValue, @JvmField val themes: WritableValue, @JvmField val themeId: WritableValue,
    @JvmField val appTheme: WritableValue, @JvmField val title: WritableValue, @JvmField val speakingLevel: WritableValue,
    @JvmField val modeIndex: IntStateHolder, @JvmField val micCount: IntStateHolder, @JvmField val topicTitle: WritableValue,
    @JvmField val topicContent: WritableValue, @JvmField val charismaEnabled: WritableValue, @JvmField val hideLowValueGifts: WritableValue,
    @JvmField val hideBanner: WritableValue, @JvmField val roomPrompt: WritableValue, @JvmField val admins: WritableValue,
    @JvmField val blacklist: WritableValue, @JvmField val currentHostId: String?, @JvmField val hostIds: Set<*>,
    @JvmField val locked: WritableValue,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (saving.value == true) return Unit
        saving.value = true
        errorText.value = null
        scope.launch {
            try {
                val mode = (roomModes.value as List<*>? ?: emptyList<Any?>()).filterIsInstance<RoomModeRecord>()
                    .firstOrNull { it.room_id == roomModeId.value }
                val theme = (themes.value as List<*>? ?: emptyList<Any?>()).filterIsInstance<ColorOption>()
                    .firstOrNull { it.id == themeId.value }
                val background = if (appTheme.value == "mode") mode?.thumbnail else theme?.imageUrl
                val changedPassword = passwordChanged.value == true
                val newPassword = (password.value as String? ?: "").trim()
                val blocked = (blacklist.value as List<*>? ?: emptyList<Any?>()).filter { it != currentHostId && it !in hostIds }
                @Suppress("UNCHECKED_CAST")
                val request = RoomSettingsUpdate(
                    (title.value as String?)?.trim(), changedPassword && newPassword.isEmpty(),
                    if (changedPassword) newPassword else null, speakingLevel.value as String?, roomModeId.value as String?,
                    if (mode != null) modeIndex.intValue else null, micCount.intValue, topicTitle.value as String?,
                    topicContent.value as String?, themeId.value as String?, background, charismaEnabled.value as Boolean?,
                    hideLowValueGifts.value as Boolean?, hideBanner.value as Boolean?, roomPrompt.value as String?,
                    if (isHost) admins.value as List<*>? else null, if (isHost) blocked else null, roomId,
                    token, null,
                ) as suspend CoroutineScope.() -> Any?
                val room = withContext(Dispatchers.IO, request)
                Toast.makeText(context, if (isFarsi) "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f" else "Saved", Toast.LENGTH_SHORT).show()
                onRoomUpdated.invoke(room)
                onBack.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorText.value = ErrorMapper.errorToMessage(e, isFarsi)
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}
