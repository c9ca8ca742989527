/*
 * Saves a topic's edited title and body, then updates the room screen from the server's answer.
 * The save runs on Dispatchers.IO through RoomSettingsUpdate, and the returned RoomInfo goes with
 * the captured state holders to applyRoomDetails. Only after that does editing end and a
 * confirmation appear; a failure leaves editing on and shows an error message instead.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Most of these state holders are not read here and are passed through unchanged to
 * applyRoomDetails.
 */
class SaveTopicCoroutine(
    private val topicId: String,
    private val parentId: String,
    private val isNewTopic: Boolean,
    private val titleState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val draftKey: String,
    private val repository: CoroutineScope,
    private val nameState: MutableState<*>,
    private val passwordlessState: MutableState<*>,
    private val passwordState: MutableState<*>,
    private val speakingLevelState: MutableState<*>,
    private val modeState: MutableState<*>,
    private val messageState: MutableState<String>,
    private val onClose: () -> Any?,
    private val coverState: MutableIntState,
    private val themeState: MutableState<*>,
    private val backgroundState: MutableState<*>,
    private val charismaState: MutableState<*>,
    private val seatCountState: MutableIntState,
    private val giftEffectsState: MutableState<*>,
    private val bannerState: MutableState<*>,
    private val levelState: MutableIntState,
    private val promptState: MutableState<*>,
    private val adminsState: MutableState<*>,
    private val blacklistState: MutableState<*>,
    private val coverUrlState: MutableState<*>,
    private val welcomeState: MutableState<*>,
    private val limitState: MutableIntState,
    private val ownerState: MutableState<*>,
    private val lockState: MutableState<*>,
    private val musicState: MutableState<*>,
    private val tagState: MutableState<*>,
    private val editingState: MutableState<Boolean>,
    private val savedState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Saves the trimmed title and body on the IO dispatcher and applies the returned room.
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Surrounding whitespace is removed from both fields before sending, so an all-blank
            // title goes out as an empty string.
            val title = titleState.value.trim()
            val body = bodyState.value.trim()
            // Of the update's arguments only the title, body, topicId and parentId are filled;
            // every other slot is null or false.
            val saved = withContext(
                Dispatchers.IO,
                RoomSettingsUpdate(
                    null, false, null, null, null, null, null, title, body, null, null, null,
                    null, null, null, null, null, topicId, parentId, null,
                ) as suspend CoroutineScope.() -> RoomInfo,
            )
            // Runs on the caller's context after withContext returns, passing the saved room's
            // seats and title alongside the whole RoomInfo.
            applyRoomDetails(
                draftKey, isNewTopic, repository, nameState, passwordlessState, passwordState,
                speakingLevelState, modeState, messageState, onClose, topicId, parentId, coverState,
                themeState, backgroundState, charismaState, seatCountState, giftEffectsState, bannerState,
                levelState, promptState, adminsState, blacklistState, coverUrlState, welcomeState,
                limitState, ownerState, lockState, musicState, tagState, saved.seats,
                saved.title, saved,
            )
            editingState.value = false
            // isNewTopic chooses which of the two message strings is shown.
            messageState.value = if (isNewTopic) "تاپیک ذخیره شد" else "Topic saved"
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's scope sees it; the finally block still
            // runs.
            throw e
        } catch (e: Exception) {
            // Any other exception is turned into message text and is not rethrown.
            messageState.value = ApiModelParser.errorToMessage(e, isNewTopic)
        } finally {
            // Cleared on success, on error and on cancellation alike.
            savedState.value = false
        }
    }
}
