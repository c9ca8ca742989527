/*
 * Static composables called from Java code that passes the composer and the changed word
 * explicitly. ActionSheet lays out a fixed list of labelled buttons, each bound to one callback.
 * UserInfoCard keeps all of its page state in remembered values inside one composable block. A
 * load effect fills the message list and the thread id, a paging effect starts once the thread id
 * exists, and a scroll effect follows a flag raised after loads and sends. The header, list,
 * recording row and input row all read and write that shared state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.TextButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Holder of the chat page with a user (and, under the same R8 name, library helpers written beside it). */
object CacheLog {
    /**
     * The action sheet of the live setup's cover (StreamSetupLambda kind 1): four choices and Cancel, which runs
     * onDismiss. The texts are the cover's sources (camera, gallery, a bundled cover) and its removal, in the order of
     * the four callbacks.
     */
    @JvmStatic
    fun ActionSheet(persian: Boolean, onDismiss: i71, first: i71, second: i71, third: i71, fourth: i71,
                    composer: androidx.compose.runtime.Composer, changed: Int) = mo3.run(composer) {
        // Labels are chosen from persian on each composition. The list order is the button order
        // from top to bottom, with Cancel last.
        val rows = listOf(
            (if (persian) "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633" else "Take photo") to first,
            (if (persian) "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc" else "Choose from gallery") to second,
            (if (persian) "\u06a9\u0627\u0648\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636" else "Use a default cover") to third,
            (if (persian) "\u062d\u0630\u0641 \u06a9\u0627\u0648\u0631" else "Remove cover") to fourth,
            (if (persian) "\u0644\u063a\u0648" else "Cancel") to onDismiss,
        )
        // The buttons fill the width, sit 8 dp apart and have 16 dp of padding around them.
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((label, action) in rows) {
                // Each button's click calls a() on its own paired callback; the sheet keeps no
                // state of its own.
                Button(onClick = { action.a() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
        }
    }

    /**
     * The chat with a user opened from a list (ScreenStateUser; the room inbox's entry page): the user's name, avatar,
     * followers and bio with the button to the user's full profile, then the conversation. username is the user's id (the
     * app's user name, as the session keeps it) and ownUsername the signed-in user's. The thread is opened (JoinRoomRequest 16,
     * POST /ops/messages/dm/{id}), its last messages read (AppCoroutine 29) and marked read (ApiRequest 1); older ones page in
     * while the top of the list shows (ImageUploadCoroutine 0 with CacheSyncCoroutine). A line is sent by ChatSendAction's
     * text path. The mic records a voice note (ActionRunnable 0 with VoiceRecorder); the recording row
     * (VoiceMessageUtils.RenderRecordingState) cancels, stops, deletes or sends it (ChatSendAction's voice path); voice notes
     * show as VoiceMessageItem bubbles that play them. The back arrow closes the page; Call starts a voice call to the user
     * (onCall). Called from Java with one changed word, so the body runs as a composable block in the caller's composer.
     */
    @JvmStatic
    fun UserInfoCard(username: String?, nickname: String?, following: Boolean, followers: Int, bio: String?,
                     ownUsername: String?, token: String?, avatarUrl: String?, coverUrl: String?, onBack: i71,
                     onBlocked: i71, onRemoved: i71, onOpenProfile: i71, onOpenRoom: k71, onOpenAgency: k71,
                     onCall: i71, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Everything the page remembers lives in this block, so it is tied to the composer the
        // Java caller passes in. threadId and messages are keyed on username and start over when
        // another user is shown. draft, status, sending and the rest are not keyed, so they carry
        // over.
        val body: @Composable () -> Unit = {
            fun <T> state(value: T) = v82.of(mutableStateOf<Any?>(value))
            val threadId = remember(username) { state<String?>(null) }
            val messages = remember(username) { state(emptyList<RowItem>()) }
            val draft = remember { state("") }
            val status = remember { state<String?>(null) }
            val sending = remember { state(false) }
            val sentFlag = remember { state(false) }
            val idCounter = remember { state(0) }
            val paging = remember { listOf(state(false), state(false), state(false), state(Unit), state(emptySet<String>())) }
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val voice = remember { state<Any?>(IdleItem.INSTANCE) }
            val recorder = remember { VoiceRecorder(context) }
            DisposableEffect(recorder) { onDispose { recorder.stop(true) } }
            val micPermission = Coroutines.rememberLauncher(ActivityResultContracts.RequestPermission(), { _: Any? -> Unit }, currentComposer, 0)
            val bubbleShape = remember { object : WaveformState, Shape by RoundedCornerShape(12.dp) {} }
            val bubbleBrush = remember { object : FloatStep() { override fun apply(f: Float, j: Long, paint: mf) { paint.color = Color(0xFF3D5AFE) } } }
            LaunchedEffect(username, token) {
                // Nothing loads while username or token is null or blank. The page then stays
                // empty with no status, and threadId stays null, so the mic and Send buttons stay
                // disabled.
                if (username.isNullOrBlank() || token.isNullOrBlank()) return@LaunchedEffect
                // The steps run in order inside one try: open the thread, read a page, fill the
                // list, set threadId and sentFlag, then mark the thread read. An exception at any
                // step, including the last one, becomes the status text, and whatever was already
                // written stays.
                try {
                    val thread = withContext(Dispatchers.IO) {
                        (JoinRoomRequest(16, null, username, token) as suspend CoroutineScope.() -> Any?)(this)
                    } as ApiThread
                    val page = withContext(Dispatchers.IO, AppCoroutine(50, null, thread.threadId, token, null, null)) as MessagePage
                    // A message is outgoing when its senderId equals ownUsername. With ownUsername
                    // "u1", a message from "u1" sits on the right in blue and one from "u2" sits
                    // on the left in grey.
                    messages.value = (page.messages as List<ThreadMessage>).map { RowItem(it.id, it.senderId == ownUsername, it.body) }
                    // Index 1 of paging is seeded from the first page's hasMore before the paging
                    // coroutine receives it.
                    paging[1].value = page.hasMore
                    // threadId is written after the messages, so the paging effect and the mic and
                    // Send buttons come alive only once the first page is in the list.
                    threadId.value = thread.threadId
                    // Raising sentFlag scrolls the list to the newest message, through the effect
                    // keyed on it.
                    sentFlag.value = true
                    withContext(Dispatchers.IO) { (ApiRequest(1, null, thread.threadId, token) as suspend CoroutineScope.() -> Any?)(this) }
                } catch (e: Exception) {
                    // ErrorMapper turns the exception into the red status line shown under the
                    // header.
                    status.value = ErrorMapper.describeError(e, false)
                }
            }
            val openThread = threadId.value as String?
            if (openThread != null) LaunchedEffect(openThread) {
                // This effect starts only once threadId is non-null and restarts when it changes.
                // token is non-blank when threadId is first set, because only the load effect sets
                // it, after its blank check. paging passes its five shared states in order: three
                // flags, the Unit state and the string set.
                ImageUploadCoroutine(true, listState, openThread, token!!, paging[0], paging[1], paging[2], messages, paging[3],
                    ownUsername.orEmpty(), paging[4]).invoke(this)
            }
            LaunchedEffect(sentFlag.value) {
                val rows = messages.value as List<*>
                // The effect is keyed on the flag's value. When the flag turns true with rows
                // present, the list jumps to the last index, so 12 rows scroll to item 11.
                // Resetting the flag to false relaunches the effect once, and that run does
                // nothing.
                if (sentFlag.value == true && rows.isNotEmpty()) listState.scrollToItem(rows.size - 1)
                sentFlag.value = false
            }
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                    if (!avatarUrl.isNullOrBlank()) {
                        AsyncImage(model = avatarUrl, contentDescription = nickname, contentScale = ContentScale.Crop,
                            modifier = Modifier.size(40.dp).clip(CircleShape))
                    }
                    Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                        // The name falls back from a null or blank nickname to username, then to
                        // an empty string.
                        Text(nickname?.takeIf { it.isNotBlank() } ?: username ?: "", fontSize = 20.sp)
                        // For example, 42 followers while following reads "42 followers ·
                        // Following"; when not following, the suffix is dropped.
                        Text("$followers followers" + if (following) " \u00b7 Following" else "", fontSize = 12.sp)
                    }
                    TextButton(onClick = { onOpenProfile.invoke() }) { Text("View profile") }
                    // A call checks first that the user takes calls (AppCoroutine 3); a refusal shows as the status.
                    TextButton(onClick = { Coroutines.launch(scope, null, AppCoroutine(username, token, onCall, status, null, 3), 3) }) {
                        Text("Call")
                    }
                }
                // The cover and bio show only when non-blank and take no space otherwise.
                if (!coverUrl.isNullOrBlank()) AsyncImage(model = coverUrl, contentDescription = null, contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().height(100.dp))
                if (!bio.isNullOrBlank()) Text(bio, Modifier.padding(horizontal = 16.dp))
                (status.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = Color(0xFFE57373)) }
                // The list takes the leftover height between the header and the input row, and
                // shares listState with the scroll and paging effects.
                LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp), state = listState,
                    verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Rows are keyed by id, so ids must be unique in the list; LazyColumn rejects
                    // duplicate keys.
                    items(messages.value as List<RowItem>, key = { it.id }) { row ->
                        val clip = VoiceMessageUtils.parseVoiceMessage(row.content) ?: row.voicePath?.let { VoiceClip(it, row.voiceSeconds) }
                        Box(Modifier.fillMaxWidth(), contentAlignment = if (row.isOutgoing) Alignment.CenterEnd else Alignment.CenterStart) {
                            // A row is a voice note when its content parses as one, or failing
                            // that when it carries a local voicePath. Otherwise it is drawn as a
                            // text bubble.
                            if (clip != null) {
                                // Only a row with empty content that has not failed takes its
                                // progress from the shared voice state, and only while that state
                                // is a ProgressState. Every other row gets null.
                                val progress = if (row.content.isEmpty() && !row.failed) (voice.value as? ProgressState)?.progress else null
                                VoiceMessageUtils.VoiceMessageItem(row.isOutgoing, clip, bubbleShape, bubbleBrush, null, progress, row.failed,
                                    b91.of(currentComposer), 0, 0x10)
                            } else Text(row.content + if (row.failed) "  (not sent)" else "",
                                Modifier.background(Color(if (row.isOutgoing) 0xFF3D5AFE else 0xFF424242), RoundedCornerShape(12.dp))
                                    .padding(horizontal = 12.dp, vertical = 8.dp), color = Color.White)
                        }
                    }
                }
                // The four handlers are, in order, cancel, stop, delete and send. Cancel stops the
                // recorder and returns to idle. Stop hands off to StateHelpers.stopRecording.
                // Delete removes a preview's file before going idle. Send runs the voice path of
                // ChatSendAction with the open thread.
                VoiceMessageUtils.RenderRecordingState(voice.value as ContentItem, {
                    recorder.stop(true)
                    voice.value = IdleItem.INSTANCE
                }, { StateHelpers.stopRecording(recorder, voice, status) }, {
                    (voice.value as? Preview)?.file?.delete()
                    // The file is deleted only when voice holds a Preview; the state goes back to
                    // idle either way.
                    voice.value = IdleItem.INSTANCE
                }, {
                    ChatSendAction(token, scope, voice, status, idCounter, messages, sending, true, ownUsername, null, threadId.value as String?,
                        draft, sentFlag, null, context, idCounter).invoke()
                }, b91.of(currentComposer), 0)
                Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The mic and Send buttons share one rule: they are enabled only with a thread
                    // open and no send in progress.
                    IconButton(onClick = { ActionRunnable(context, micPermission, voice, false, recorder, status).invoke() },
                        enabled = threadId.value != null && sending.value != true) {
                        Icon(AppScreensKt.getMicIcon().v, contentDescription = "Record")
                    }
                    // The field is driven by draft, and each edit writes it back.
                    // MessageComposerContent wraps the inner field as the decoration and is given
                    // the same draft.
                    BasicTextField(draft.value as String, { draft.value = it }, Modifier.weight(1f).padding(vertical = 12.dp),
                        decorationBox = { inner ->
                            @Suppress("UNCHECKED_CAST")
                            MessageComposerContent(Color(0xFF9E9E9E).value.toLong(), draft).c(y71.of(inner as Function2<androidx.compose.runtime.Composer, Int, Unit>),
                                b91.of(currentComposer), 0)
                        })
                    // Send runs the text path of ChatSendAction with the threadId read at click
                    // time.
                    TextButton(onClick = {
                        ChatSendAction(draft, true, scope, token, ownUsername, messages, status, threadId.value as String?, null,
                            sending, null, context, null, sentFlag, null, idCounter).invoke()
                    }, enabled = threadId.value != null && sending.value != true) { Text("Send") }
                }
            }
        }
        // The lowest bit of changed is set before the block runs in the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
    }
}
