package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads theme options, color themes and room details one after another on the IO dispatcher, then
 * copies the details into the given states. If any step throws, later steps are skipped, and
 * states already assigned keep their new values.
 */
class ThemeSettingsLoader(
    userId: String,
    userName: String,
    context: Context,
    apiLoggingEnabled: Boolean,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    themeOptionsState: MutableState<List<RoomThemeOption>>,
    colorOptionsState: MutableState<List<RoomTheme>>,
    titleState: MutableState<String?>,
    progressState: MutableState<String?>,
    textState: MutableState<String?>,
    selectedThemeState: MutableState<String?>,
    textSizeState: MutableIntState,
    progressBackgroundState: MutableState<String?>,
    accentColorState: MutableIntState,
    progressColorState: MutableState<String?>,
    borderColorState: MutableState<String?>,
    inboxBackgroundImageState: MutableState<String?>,
    inboxBackgroundOpacityState: MutableState<String?>,
    inboxBackgroundBlurState: MutableState<String?>,
    teamUrlState: MutableState<String?>,
    columnSpacingState: MutableState<String?>,
    teamLabelState: MutableState<String?>,
    teamIdState: MutableIntState,
    darkModeState: MutableState<Boolean>,
    activeUsersKey: String,
    allowedDisplayModes: Set<String>,
    inboxLayoutModeState: MutableState<String?>,
    highlightColorState: MutableState<String?>,
    buttonStyleState: MutableState<String?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** The work itself, run by invoke with the arguments the class was built with. */
    private val run: suspend () -> Unit = run@{
    // The old error is cleared up front so it is not shown during a new load.
    loadingState.value = true
    errorState.value = null
    try {
        // A blank userId is passed as a null session key.
        themeOptionsState.value = withContext(Dispatchers.IO) {
            RoomHandler.loadThemeOptions(
                sessionKey = userId.takeIf { !it.isBlank() }
            )
        }
        colorOptionsState.value = withContext(Dispatchers.IO) {
            RoomHandler.loadColorThemes(
                sessionKey = userId.takeIf { !it.isBlank() }
            )
        }
        val details = withContext(Dispatchers.IO) {
            RoomHandler.loadRoomDetails(
                companionKey = userName,
                sessionKey = userId.takeIf { !it.isBlank() }
            )
        }
        val teamId = details.teamId
        titleState.value = details.title
        progressState.value = details.progress
        textState.value = details.text
        selectedThemeState.value = details.selectedTheme
        textSizeState.intValue = details.textSize
        progressBackgroundState.value = details.progressBackground
        accentColorState.intValue = details.accentColor
        progressColorState.value = details.progressColor
        borderColorState.value = details.borderColor
        inboxBackgroundImageState.value = details.inboxBackgroundImage
        inboxBackgroundOpacityState.value = details.inboxBackgroundOpacity
        inboxBackgroundBlurState.value = details.inboxBackgroundBlur
        teamUrlState.value = details.teamUrl
        columnSpacingState.value = details.columnSpacing
        teamLabelState.value = details.teamLabel
        // Team ids below 1 are clamped, so 0 or -5 is stored as 1.
        teamIdState.intValue = if (teamId < 1) 1 else teamId
        // Team 3 or above forces dark mode on, whatever the saved flag says.
        darkModeState.value = details.darkMode || teamId >= 3
        inboxLayoutModeState.value = ActiveUsersKey.filterUnselected(
            activeUsersKey = activeUsersKey,
            allowedDisplayModes = allowedDisplayModes,
            playerOptions = details.playerOptions
        )
        highlightColorState.value = details.highlightColor
        val selectedTheme = selectedThemeState.value
        // A theme that is null, blank or missing from the loaded options is replaced by the
        // default theme id.
        if (selectedTheme == null || selectedTheme.isBlank() || themeOptionsState.value.none { it.id == selectedThemeState.value }) {
            selectedThemeState.value = ActiveUsersKey.defaultThemeId(themeOptionsState.value)
        }
        val selectedColor = inboxBackgroundImageState.value
        // The background image id must match a color option id. Otherwise the first option is
        // used, or null if there are none.
        if (selectedColor == null || selectedColor.isBlank() || colorOptionsState.value.none { it.id == inboxBackgroundImageState.value }) {
            inboxBackgroundImageState.value = colorOptionsState.value.firstOrNull()?.id
        }
        // A saved "theme"/"mode" preference wins; otherwise it is derived from the loaded style keys.
        val preferredField = PreferenceStore(context).getEntry()?.value?.takeIf {
            it == "theme" || it == "mode"
        } ?: run {
            // These lookups run after the fallbacks above, so they use the corrected ids. Example:
            // details "a", theme option "a", color option "b" gives "mode". If the color option is
            // also "a", the result is "theme".
            val selectedField = details.styleKey ?: ""
            val labelField = colorOptionsState.value.firstOrNull { it.id == inboxBackgroundImageState.value }?.styleKey ?: ""
            val optionField = themeOptionsState.value.firstOrNull { it.id == selectedThemeState.value }?.styleKey ?: ""
            if (selectedField.isBlank() || selectedField != optionField || selectedField == labelField) {
                "theme"
            } else {
                "mode"
            }
        }
        buttonStyleState.value = preferredField
    } catch (error: Exception) {
        errorState.value = ErrorMapper.errorToMessage(error, apiLoggingEnabled)
    } finally {
        // Loading is cleared on both success and failure.
        loadingState.value = false
    }

    }

    override suspend fun invoke(p1: CoroutineScope) = run()
}
