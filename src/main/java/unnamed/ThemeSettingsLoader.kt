/*
 * Loads a room's theme options, color options and room details on the IO dispatcher and copies
 * them into many Compose states for a settings screen. The three requests run one after another
 * and each waits for the previous one. Their results feed fallback rules that repair a missing or
 * unknown theme or color selection and choose the button style. loadingState brackets the whole
 * run, and any non-cancellation failure is reported through errorState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each constructor argument is captured by the run lambda; invoke just runs that lambda with them.
 */
class ThemeSettingsLoader(
    userId: String,
    userName: String,
    context: Context,
    apiLoggingEnabled: Boolean,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    themeOptionsState: MutableState<List<RoomModeRecord>>,
    colorOptionsState: MutableState<List<ColorOption>>,
    titleState: MutableState<String?>,
    progressState: MutableState<Boolean>,
    textState: MutableState<String?>,
    selectedThemeState: MutableState<String?>,
    textSizeState: MutableIntState,
    progressBackgroundState: MutableState<String?>,
    accentColorState: MutableIntState,
    progressColorState: MutableState<String?>,
    borderColorState: MutableState<String?>,
    inboxBackgroundImageState: MutableState<String?>,
    inboxBackgroundOpacityState: MutableState<Boolean>,
    inboxBackgroundBlurState: MutableState<Boolean>,
    teamUrlState: MutableState<Boolean>,
    columnSpacingState: MutableState<String?>,
    teamLabelState: MutableState<List<*>>,
    teamIdState: MutableIntState,
    darkModeState: MutableState<Boolean>,
    activeUsersKey: String,
    allowedDisplayModes: Set<String>,
    inboxLayoutModeState: MutableState<List<*>>,
    highlightColorState: MutableState<List<*>>,
    buttonStyleState: MutableState<String?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** The work itself, run by invoke with the arguments the class was built with. */
    private val run: suspend () -> Unit = run@{
    loadingState.value = true
    errorState.value = null
    try {
        // A blank userId is sent as null in all three requests.
        themeOptionsState.value = withContext(Dispatchers.IO, ItemRequest(8, null, userId.takeIf { !it.isBlank() })) as List<RoomModeRecord>
        colorOptionsState.value = withContext(Dispatchers.IO, ItemRequest(9, null, userId.takeIf { !it.isBlank() })) as List<ColorOption>
        val details = withContext(Dispatchers.IO, JoinRoomRequest(18, null, userName, userId.takeIf { !it.isBlank() })) as RoomInfo
        val teamId = details.roomLevel
        titleState.value = details.title
        progressState.value = details.hasPassword
        textState.value = details.speakingLevel
        selectedThemeState.value = details.roomModeId
        textSizeState.intValue = details.coverIndex
        progressBackgroundState.value = details.coverUrl
        accentColorState.intValue = details.micSeatCount
        progressColorState.value = details.topicTitle
        borderColorState.value = details.topicBody
        inboxBackgroundImageState.value = details.themeId
        inboxBackgroundOpacityState.value = details.charismaEnabled
        inboxBackgroundBlurState.value = details.hideLowValueGiftEffects
        teamUrlState.value = details.hideRoomBanner
        columnSpacingState.value = details.roomPrompt
        teamLabelState.value = details.adminUserIds
        // The room level is stored as at least 1, so a level of 0 is kept as 1.
        teamIdState.intValue = if (teamId < 1) 1 else teamId
        // Uses the unclamped level, so level 3 or higher turns this on even when
        // canCustomizeBackground is false.
        darkModeState.value = details.canCustomizeBackground || teamId >= 3
        inboxLayoutModeState.value = AppScreensKt.filterUnselected(activeUsersKey, allowedDisplayModes, details.blacklistUserIds)
        highlightColorState.value = details.kickedUserIds
        val selectedTheme = selectedThemeState.value
        // The theme falls back to findPartyModeId when the saved id is missing, blank or not among
        // the loaded options.
        if (selectedTheme == null || selectedTheme.isBlank() || themeOptionsState.value.none { it.room_id == selectedThemeState.value }) {
            selectedThemeState.value = AppScreensKt.findPartyModeId(themeOptionsState.value)
        }
        val selectedColor = inboxBackgroundImageState.value
        // The color falls back to the first option's id, or to null when no color options were
        // loaded.
        if (selectedColor == null || selectedColor.isBlank() || colorOptionsState.value.none { it.id == inboxBackgroundImageState.value }) {
            inboxBackgroundImageState.value = colorOptionsState.value.firstOrNull()?.id
        }
        // A saved "theme"/"mode" preference wins; otherwise it is derived from the loaded style keys.
        val preferredField = ThemePreferences(context).currentTheme()?.themeKey()?.takeIf {
            it == "theme" || it == "mode"
        } ?: run {
            val selectedField = details.backgroundUrl ?: ""
            val labelField = colorOptionsState.value.firstOrNull { it.id == inboxBackgroundImageState.value }?.imageUrl ?: ""
            val optionField = themeOptionsState.value.firstOrNull { it.room_id == selectedThemeState.value }?.thumbnail ?: ""
            // Example: backgroundUrl "a", theme thumbnail "a" and color image "b" gives "mode". It
            // gives "theme" if backgroundUrl is blank, differs from the thumbnail, or equals the
            // color image.
            if (selectedField.isBlank() || selectedField != optionField || selectedField == labelField) {
                "theme"
            } else {
                "mode"
            }
        }
        buttonStyleState.value = preferredField
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorState.value = ErrorMapper.errorToMessage(error, apiLoggingEnabled)
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag never stays set.
        loadingState.value = false
    }

    }

    /**
     * The scope argument is not used; all the work runs inside the run lambda.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()
}
