package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.cydara.android.R

/**
 * Sets the room screen's states from a loaded room (the room's own apply step; JoinRoomContinuation, SeatActionHandler,
 * ChatZoneUpdateJob and SaveTopicCoroutine pass the screen's states in this order): the room, its members on mic, its
 * title, host id and announcement, the seats the grid draws, the audience and seat counts, whether the chat zone is open
 * and the user's own seat (-1 when not seated). The other states are handed on as they are.
 */
@Suppress("UNUSED_PARAMETER")
fun applyRoomDetails(
    userId: String, persian: Boolean, scope: CoroutineScope, roomState: MutableState<*>, onMicState: MutableState<*>,
    titleState: MutableState<*>, hostState: MutableState<*>, noticeState: MutableState<*>, message: MutableState<*>,
    onExit: () -> Any?, roomId: String, token: String, count13: MutableIntState, seatsState: MutableState<*>,
    s15: MutableState<*>, s16: MutableState<*>, audienceCount: MutableIntState, s18: MutableState<*>, s19: MutableState<*>,
    seatCount: MutableIntState, chatOpen: MutableState<*>, chat: MutableState<*>, s23: MutableState<*>, s24: MutableState<*>,
    s25: MutableState<*>, mySeat: MutableIntState, s27: MutableState<*>, s28: MutableState<*>, micEnabled: MutableState<*>,
    voice: MutableState<*>, seats: List<*>?, title: String?, room: RoomInfo,
) {
    val all = (seats ?: room.seats).filterIsInstance<ApiSeat>()
    roomState.put(room)
    onMicState.put(all.filter { !it.userId.isNullOrBlank() }
        .map { RoomMember(it.userId, it.displayName ?: "User", it.avatarUrl, null, null, it.index, it.headwear) })
    titleState.put(if (title.isNullOrBlank()) room.title else title)
    hostState.put(room.hostUserId ?: "")
    noticeState.put(room.topicBody)
    seatsState.put(all.map { SeatUser.of(it, false) })
    audienceCount.intValue = room.audienceCount
    seatCount.intValue = room.micSeatCount
    chatOpen.put(!room.chatZoneClosed)
    mySeat.intValue = all.firstOrNull { !userId.isBlank() && it.userId == userId }?.index ?: -1
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** The room screen's states, in the order that the room's jobs take them. */
private class RoomStates(userId: String, displayName: String) {
    private fun v(value: Any?) = v82.of(mutableStateOf(value))
    private fun n(value: Int = 0) = bk2.of(mutableIntStateOf(value))
    val room = v(null); val onMic = v(emptyList<RoomMember>()); val title = v(""); val host = v(""); val notice = v(null)
    val message = v(null); val count13 = n(); val seats = v(emptyList<SeatUser>()); val s15 = v(emptyList<Any>())
    val s16 = v(""); val audience = n(); val s18 = v(emptyMap<Long, Long>()); val s19 = v(null); val seatCount = n()
    val chatOpen = v(true); val chat = v(emptyList<FeedMsg>()); val s23 = v(""); val s24 = v(0L); val s25 = v(0L)
    val mySeat = n(-1); val s27 = v(false); val s28 = v(null); val micOn = v(false); val voice = v(null)
    val password = v(""); val passwordError = v(null); val passwordRequest = v(null); val passwordDialog = v(false)
    val menuSeat = n(-1); val selectedSeat = v(null); val userCard = v(null); val seatUser = v(null); val profile = v(null)
    val headwear = v(null); val vip = v(null); val inviteSeat = n(-1); val speaking = v(emptySet<String>())
    val badges = v(false); val levels = v(emptyMap<String, Int>()); val seatEffect = v(null); val myName = v(displayName)
    val myId = v(userId)
    val leaveMenu = v(false); val draft = v(""); val chatOff = v(false); val coming = v(null); val scrollMode = n()
    val comingAt = BalanceSource.of(mutableLongStateOf(0L))
}

@Suppress("UNCHECKED_CAST")
private fun <T> v82.t(): MutableState<T> = this as MutableState<T>

/**
 * The voice room screen, drawn over the tabs while a room is open: it loads and joins the room (JoinRoomContinuation),
 * shows its title and counts and the seat grid (UserGridContent; a seat tap runs that seat's action through
 * ChatRoomViewModel and SeatActionHandler). Back minimizes it: the room stays active, in the Home tab's bar.
 */
@Composable
fun VoiceRoomScreen(roomId: String, openTitle: String?, token: String, userId: String, displayName: String, persian: Boolean,
                    onMinimize: () -> Unit, onClosed: () -> Unit) = key(roomId) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val s = remember { RoomStates(userId, displayName) }
    val controller = remember { RoomController() }
    val launcher = Coroutines.rememberLauncher(ActivityResultContracts.RequestPermission(), { _: Any? -> Unit }, currentComposer, 0)
    val onExit = object : Callback {
        override fun call(): Any? = onClosed()
    }
    LaunchedEffect(Unit) {
        JoinRoomContinuation(token, roomId, userId, onClosed, context, onClosed, persian, s.password.t(), s.passwordError.t(),
            s.passwordRequest.t(), s.passwordDialog.t(), scope, s.room.t(), s.onMic.t(), s.title.t(), s.host.t(), s.notice.t(),
            s.message.t(), s.count13, s.seats.t(), s.s15.t(), s.s16.t(), s.audience, s.s18.t(), s.s19.t(), s.seatCount,
            s.chatOpen.t(), s.chat.t(), s.s23.t(), s.s24.t(), s.s25.t(), s.mySeat, s.s27.t(), s.s28.t(), s.micOn.t(),
            s.voice, openTitle ?: "", launcher).invoke(this)
    }
    // A tapped seat (the grid's menu seat) runs that seat's action; the view model sets the menu seat back to -1.
    val seatNo = s.menuSeat.intValue
    if (seatNo > 0) LaunchedEffect(seatNo) {
        val room = s.room.value as RoomInfo?
        if (room == null) {
            s.menuSeat.intValue = -1
            return@LaunchedEffect
        }
        val seat = (room.seats as List<ApiSeat>).firstOrNull { it.index == seatNo }
        val creator = userId == room.hostUserId
        val admin = room.adminUserIds.contains(userId)
        val mine = seat?.userId == userId
        val action = if (mine) "down_mic" else if (!seat?.userId.isNullOrBlank()) "detail" else if (s.mySeat.intValue > 0) "move_to" else "take_mic"
        ChatRoomViewModel(scope, s.menuSeat, seat, persian, creator, roomId, token, seatNo, !creator && !admin, seat?.userId ?: "",
            userId, mine, admin, controller, s.message, s.room, s.onMic, s.title, s.host, s.notice, onExit, s.count13, s.seats,
            s.s15, s.s16, s.audience, s.s18, s.s19, s.seatCount, s.chatOpen, s.chat, s.s23, s.s24, s.s25, s.mySeat, s.s27, s.s28,
            s.micOn, s.voice, s.seatUser, s.profile, s.headwear, s.vip, context, launcher, s.inviteSeat).invoke(action)
    }
    BackHandler(onBack = onMinimize)
    // Others' lines (and the echo of one's own) arrive through the /rooms socket while the screen shows; rooms:chat folds in.
    DisposableEffect(roomId) {
        val none = { _: Any? -> }
        val socket = RoomMusicController(roomId, userId, none, none, none, none, none,
            ChatEventLambda(userId, scope, s.chat, s.scrollMode, s.chatOff, s.coming, s.comingAt))
        Thread(RoomSocketConnector(1, socket)).start()
        onDispose { socket.socket?.disconnect() }
    }
    // A locked room asks for its password; the join waits on the request, which OK completes with the text, Cancel with null.
    val request = s.passwordRequest.value as CompletableDeferred<String?>?
    if (s.passwordDialog.value == true && request != null) AlertDialog(onDismissRequest = { request.complete(null) },
        confirmButton = { TextButton({ request.complete(s.password.value as String) }) { Text("OK") } },
        dismissButton = { TextButton({ request.complete(null) }) { Text(if (persian) "\u0644\u063a\u0648" else "Cancel") } },
        title = { Text(if (persian) "\u0631\u0645\u0632 \u0627\u062a\u0627\u0642" else "Room password") },
        text = { OutlinedTextField(s.password.value as String, { s.password.value = it }, supportingText = { (s.passwordError.value as String?)?.let { Text(it) } }) })
    val colors = ReportSheet.darkPalette
    Surface(Modifier.fillMaxSize(), color = Color(colors.bg.toULong())) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.weight(1f)) {
                    Text((s.title.value as String?)?.ifBlank { null } ?: openTitle ?: "", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text("ID $roomId \u00b7 ${s.audience.intValue}", color = Color(colors.muted.toULong()), fontSize = 12.sp)
                }
                IconButton({ s.leaveMenu.value = true }) {
                    Icon(painterResource(R.drawable.ic_leave_exit), UiStrings.stringsFor(if (persian) AppLanguage.FA else AppLanguage.EN).leaveRoomTitle, tint = Color.Unspecified)
                }
            }
            (s.message.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = Color(colors.muted.toULong())) }
            BoxWithConstraints(Modifier.fillMaxWidth()) {
                UserGridContent(false, false, null, s.seatCount, "", s.seats, s.mySeat, s.myName,
                    s.myId, s.speaking, null, userId, userId, s.seatEffect, s.badges, s.levels, s.selectedSeat,
                    s.userCard, s.menuSeat).invoke(xy.of(this), b91.of(currentComposer), 0)
            }
            LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp), reverseLayout = true) {
                ChatListContent((s.chat.value as List<FeedMsg>).reversed(), colors.panel, colors.text, colors.pink, null, null, "", "")
                    .invoke(ListScope.of(this))
            }
            // A line goes to the room's chat (DeferredActionCall mode 2: POST /rooms/{id}/chat); it shows when rooms:chat brings it.
            Row(Modifier.fillMaxWidth().padding(12.dp)) {
                BasicTextField(s.draft.value as String, { s.draft.value = it }, Modifier.weight(1f).padding(vertical = 12.dp),
                    textStyle = TextStyle(Color.White), decorationBox = { inner ->
                        @Suppress("UNCHECKED_CAST")
                        MessageComposerContent(colors.muted, s.draft).c(y71.of(inner as Function2<Composer, Int, Unit>), b91.of(currentComposer), 0)
                    })
                TextButton({
                    DeferredActionCall(roomId, s.draft.value as String, scope, s.chat, s.draft, s.s23, s.s19, s.count13, s.scrollMode,
                        s.audience, token, persian, s.message).call()
                    s.draft.value = ""
                }) { Text(if (persian) "\u0627\u0631\u0633\u0627\u0644" else "Send") }
            }
        }
        // The header's leave control opens the leave menu: Minimize hides the room (its bar stays), Exit leaves it.
        if (s.leaveMenu.value == true) RecentRoomsLeaveMenu(SolidColor(Color(colors.panel.toULong())), false, colors, persian,
            emptyList<Any>(), { _: Any? -> }, { s.leaveMenu.value = false }, false, {}, onMinimize, {
                scope.launch { ExecuteRequestRoutine(i71.of { onClosed() }, roomId, token).execute() }
            }).invoke(null, b91.of(currentComposer), 0)
    }
}
