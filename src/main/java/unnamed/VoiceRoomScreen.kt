package unnamed

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.clickable
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.activity.compose.rememberLauncherForActivityResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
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
import androidx.compose.ui.platform.LocalClipboardManager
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
    val micAt = BalanceSource.of(mutableLongStateOf(0L))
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
    val giftOpen = remember { mutableStateOf(false) }
    val tools = remember { RoomToolStates() }
    val rides = remember { mutableStateOf(emptyList<RideNameplateBanner>()) }
    val reported = remember { mutableStateOf<String?>(null) }
    val music = remember { RoomMusic(context) }
    val clipboard = x60.of(LocalClipboardManager.current)
    val controller = remember { RoomController() }
    val launcher = Coroutines.rememberLauncher(ActivityResultContracts.RequestPermission(), { _: Any? -> Unit }, currentComposer, 0)
    val onExit = object : Callback {
        override fun call(): Any? = onClosed()
    }
    // The tools' photo command opens the image picker (RoomCommandHandler's imagePicker); ActionLambda's picked-photo case
    // sends the image into the room chat (UriActionCoroutine: POST /rooms/{id}/chat-photo), and rooms:chat brings it back.
    val photoBusy = remember { v82.of(mutableStateOf(false)) }
    val photoSending = remember { IntHolder(0) }
    val photoPicker = t12.of(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        ActionLambda(roomId, token, scope, photoBusy, persian, context, s.message, photoSending).invoke(uri)
    })
    // Who is in the room (SuspendTask 12: GET /rooms/{id}/presence), loaded when the settings open: its audience is the
    // settings' member lists' second source, beside the members on mic.
    val presence = remember { mutableStateOf<RoomPresence?>(null) }
    val online = remember { mutableIntStateOf(0) }
    val recentMembers = remember { mutableStateOf<List<Any?>>(emptyList()) }
    // The room's details (the header's title opens them) and the invite card (the tools' invite command).
    val details = remember { mutableStateOf(false) }
    val ownerProfile = remember { v82.of(mutableStateOf(null)) }
    val giftTotal = remember { v82.of(mutableStateOf(null)) }
    // The gift states: the gift sheet's, and the effects that its sends and the room's gift events fill.
    val gifts = remember { RoomGiftStates() }
    LaunchedEffect(s.room.value) { gifts.seats.value = (s.room.value as RoomInfo?)?.seats ?: emptyList<Any>() }
    // A room as the server gives it (its settings' save, a rooms:update) goes through the room's own apply step.
    fun applyRoom(room: RoomInfo) = applyRoomDetails(userId, persian, scope, s.room, s.onMic, s.title, s.host, s.notice, s.message,
        onClosed, roomId, token, s.count13, s.seats, s.s15, s.s16, s.audience, s.s18, s.s19, s.seatCount, s.chatOpen, s.chat, s.s23,
        s.s24, s.s25, s.mySeat, s.s27, s.s28, s.micOn, s.voice, room.seats, null, room)
    LaunchedEffect(Unit) {
        JoinRoomContinuation(token, roomId, userId, onClosed, context, onClosed, persian, s.password.t(), s.passwordError.t(),
            s.passwordRequest.t(), s.passwordDialog.t(), scope, s.room.t(), s.onMic.t(), s.title.t(), s.host.t(), s.notice.t(),
            s.message.t(), s.count13, s.seats.t(), s.s15.t(), s.s16.t(), s.audience, s.s18.t(), s.s19.t(), s.seatCount,
            s.chatOpen.t(), s.chat.t(), s.s23.t(), s.s24.t(), s.s25.t(), s.mySeat, s.s27.t(), s.s28.t(), s.micOn.t(),
            s.voice, openTitle ?: "", launcher).invoke(this)
    }
    // A seat's action runs through ChatRoomViewModel (SeatActionHandler) on the seat as the room holds it now; the view model
    // sets the menu seat back to -1.
    fun seatAction(seatNo: Int, action: String) {
        val room = s.room.value as RoomInfo?
        if (room == null) {
            s.menuSeat.intValue = -1
            return
        }
        val seat = (room.seats as List<ApiSeat>).firstOrNull { it.index == seatNo }
        val creator = userId == room.hostUserId
        val admin = room.adminUserIds.contains(userId)
        val mine = seat?.userId == userId
        ChatRoomViewModel(scope, s.menuSeat, seat, persian, creator, roomId, token, seatNo, !creator && !admin, seat?.userId ?: "",
            userId, mine, admin, controller, s.message, s.room, s.onMic, s.title, s.host, s.notice, onExit, s.count13, s.seats,
            s.s15, s.s16, s.audience, s.s18, s.s19, s.seatCount, s.chatOpen, s.chat, s.s23, s.s24, s.s25, s.mySeat, s.s27, s.s28,
            s.micOn, s.voice, s.seatUser, s.profile, s.headwear, s.vip, context, launcher, s.inviteSeat).invoke(action)
    }
    // A tapped seat (the grid's menu seat): an occupied one opens its user's card ("detail"), a free one is taken or moved to.
    val seatNo = s.menuSeat.intValue
    if (seatNo > 0) LaunchedEffect(seatNo) {
        val seat = ((s.room.value as RoomInfo?)?.seats as List<ApiSeat>?)?.firstOrNull { it.index == seatNo }
        seatAction(seatNo, if (!seat?.userId.isNullOrBlank()) "detail" else if (s.mySeat.intValue > 0) "move_to" else "take_mic")
    }
    BackHandler(onBack = onMinimize)
    // The room's events arrive through the /rooms socket while the screen shows: a room update goes to the room's apply step
    // once the room is joined, the music list to MediaUrlMapper, the speaking peers to the seat grid's speaking set, a gift
    // to ContentUpdateTask (it fills the gift effects as the own send does), and others' lines (and the echo of one's own)
    // fold into the chat.
    DisposableEffect(roomId) {
        val update = { room: Any? -> if (s.room.value != null) applyRoom(room as RoomInfo) }
        val gift = ContentUpdateTask(userId, token, scope, gifts.hearts, gifts.coins, gifts.diamonds, gifts.seats, s.host, gifts.gifts,
            PreferenceStore(context), context, gifts.flown, gifts.flying, gifts.seatAt, gifts.userAt, gifts.lastSeat, gifts.played,
            gifts.overlays, gifts.shown, gifts.queue, gifts.banners, gifts.flag, gifts.lucky)
        // A member's entrance (rooms:ride) shows as a ride banner while ride effects are on (the tools' ride_fx).
        val ride = { event: Any? -> if (tools.rideFx.value == true) rides.value = rides.value + rideBanner(event as RoomRideEvent) }
        val socket = RoomMusicController(roomId, userId, update, MediaUrlMapper(controller, roomId), StateUpdater2(19, s.speaking),
            gift, ride, ChatEventLambda(userId, scope, s.chat, s.scrollMode, s.chatOff, s.coming, s.comingAt))
        Thread(RoomSocketConnector(1, socket)).start()
        music.controller.set(socket)
        onDispose {
            socket.socket?.disconnect()
            music.player.releasePlayer()
        }
    }
    // Once the room is joined, its voice starts (VoiceSession: the /zendanex socket, then the device and transports); seat
    // and mic actions hand the mic to it through the voice state (GameScreen.setMicrophoneEnabled). It closes with the room.
    if (s.room.value != null) DisposableEffect(roomId) {
        val voice = VoiceSession(context, roomId, displayName, userId, object : ActionCallback {
            override fun invoke(value: Any?): Any? = Log.d("RoomVoice", value.toString())
        })
        s.voice.value = voice
        Thread {
            voice.start()
            if (s.micOn.value == true) GameScreen.setMicrophoneEnabled(launcher, s.micOn, s.voice, context, true)
        }.start()
        onDispose {
            s.voice.value = null
            Thread { voice.close() }.start()
        }
    }
    // A locked room asks for its password; the join waits on the request, which Join (PasswordFieldContent's button) completes
    // with the text, Cancel with null.
    val request = s.passwordRequest.value as CompletableDeferred<String?>?
    if (s.passwordDialog.value == true && request != null) AlertDialog(onDismissRequest = { request.complete(null) },
        confirmButton = { PasswordFieldContent(persian, s.password, s.passwordError, s.passwordRequest, 1).k(b91.of(currentComposer), 0) },
        dismissButton = { TextButton({ request.complete(null) }) { Text(if (persian) "\u0644\u063a\u0648" else "Cancel") } },
        title = { Text(if (persian) "\u0631\u0645\u0632 \u0627\u062a\u0627\u0642" else "Room password") },
        text = { OutlinedTextField(s.password.value as String, { s.password.value = it }, supportingText = { (s.passwordError.value as String?)?.let { Text(it) } }) })
    val colors = ReportSheet.darkPalette
    Surface(Modifier.fillMaxSize(), color = Color(colors.bg.toULong())) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.weight(1f).clickable { details.value = true }) {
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
            // A chat line's menu (ChatMessageContent) deletes it: DELETE /rooms/{id}/chat/{messageId} (ReportRequest 8); the
            // server's rooms:chat "deleted" event takes it out of the chat.
            val deleteLine = object : ActionCallback {
                override fun invoke(value: Any?): Any? = scope.launch {
                    try {
                        withContext(Dispatchers.IO, ReportRequest(roomId, 8, (value as FeedMsg).messageId, token, null) as suspend CoroutineScope.() -> Any?)
                    } catch (e: Exception) {
                        s.message.value = ErrorMapper.errorToMessage(e, persian)
                    }
                }
            }
            LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp), reverseLayout = true) {
                ChatListContent((s.chat.value as List<FeedMsg>).reversed(), colors.panel, colors.text, colors.pink, null, deleteLine,
                    if (persian) "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627" else "Options", if (persian) "\u062d\u0630\u0641" else "Delete")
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
                // The gift button opens the room's gift sheet (RoomGiftSheet).
                TextButton({ giftOpen.value = true }) { Text("\ud83c\udf81") }
                // The own mic's button while seated (AdminMicLockAction): it toggles the mic and the seat's mute, unless an
                // admin locked the seat's mic. The states before the clock are the ones its refresh step takes (it sets the clock).
                if (s.mySeat.intValue > 0) TextButton({
                    val seats = (s.room.value as RoomInfo?)?.seats as List<ApiSeat>? ?: emptyList()
                    val locked = seats.firstOrNull { it.index == s.mySeat.intValue }?.muteLocked == true
                    AdminMicLockAction(locked, persian, roomId, scope, s.s19, s.micAt, s.s16, s.count13, s.s23, s.s28, s.audience,
                        s.seatCount, s.s27, s.inviteSeat, s.notice, s.message, s.micOn, context, launcher, s.voice, s.mySeat,
                        v82.of(mutableStateOf(seats)), token).invoke()
                }) {
                    Text(if (s.micOn.value == true) (if (persian) "\u0645\u0627\u06cc\u06a9 \u0631\u0648\u0634\u0646" else "Mic on")
                        else if (persian) "\u0645\u0627\u06cc\u06a9 \u062e\u0627\u0645\u0648\u0634" else "Mic off")
                }
            }
        }
        if (giftOpen.value) RoomGiftSheet(gifts, roomId, token, userId, persian, scope, (s.room.value as RoomInfo?)?.seats as List<ApiSeat>?) {
            giftOpen.value = false
        }
        // The header's leave control opens the leave menu: Minimize hides the room (its bar stays), Exit leaves it.
        if (s.leaveMenu.value == true) RecentRoomsLeaveMenu(SolidColor(Color(colors.panel.toULong())), false, colors, persian,
            RoomHistoryStore(context).recent().filter { it.id != roomId }, object : ActionCallback {
                // A recent room opens in this one's place (joining it leaves this room on the server).
                override fun invoke(value: Any?): Any? {
                    s.leaveMenu.value = false
                    ActiveRoomLeaver.activeRoomId.set((value as PageEntry).id)
                    ActiveRoom.titleState.value = value.title
                    return Unit
                }
            }, { s.leaveMenu.value = false; tools.menu.value = true },
            (s.room.value as RoomInfo?)?.let { userId == it.hostUserId || it.adminUserIds.contains(userId) } == true,
            { s.leaveMenu.value = false; tools.panelType.value = null; tools.panelVisible.value = true }, onMinimize, {
                scope.launch { ExecuteRequestRoutine(i71.of { onClosed() }, roomId, token).execute() }
            }).invoke(null, b91.of(currentComposer), 0)
        // The leave menu's More opens the room's tools (RoomCommandHandler, which closes the menu after a command); its
        // handler takes the room's states in the order the room's jobs take them, the token and then the user's id.
        if (tools.menu.value == true) {
            val handler = RoomCommandHandler(roomId, clipboard, context, token, scope, null,
                (s.room.value as RoomInfo?)?.let { userId == it.hostUserId || it.adminUserIds.contains(userId) } == true, persian,
                s.mySeat.intValue > 0, photoPicker, s.message, tools.gameSheet, tools.gameUrl, tools.gameIndex, tools.gameTitle, tools.gameLoading,
                tools.gameError, tools.gameBalance, tools.pm, tools.invite, tools.games, s.chatOpen, userId, s.room, s.onMic, s.title,
                s.host, s.notice, onExit, s.count13, s.seats, s.s15, s.s16, s.audience, s.s18, s.s19, s.seatCount, s.chat, s.s23,
                s.s24, s.s25, s.mySeat, s.s27, s.s28, s.micOn, s.voice, tools.panelType, tools.panelVisible, tools.rideFx,
                tools.giftSound, tools.music, tools.menu)
            val entries = listOf(
                "close_chat" to if (s.chatOpen.value == true) (if (persian) "\u0628\u0633\u062a\u0646 \u0686\u062a" else "Close chat")
                    else if (persian) "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0686\u062a" else "Open chat",
                "clear_charisma" to if (persian) "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u06cc\u0632\u0645\u0627" else "Clear charisma",
                "admin" to if (persian) "\u0645\u062f\u06cc\u0631\u0627\u0646" else "Admins",
                "blacklist" to if (persian) "\u0644\u06cc\u0633\u062a \u0633\u06cc\u0627\u0647" else "Blacklist",
                "copy" to if (persian) "\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9" else "Copy link",
                "whatsapp" to if (persian) "\u0648\u0627\u062a\u0633\u0627\u067e" else "WhatsApp") +
                roomPanelCommands(persian, tools.rideFx.value == true)
            val panelEntries = listOf("photo" to if (persian) "\u0639\u06a9\u0633" else "Photo",
                "invite" to if (persian) "\u062f\u0639\u0648\u062a" else "Invite")
            AlertDialog(onDismissRequest = { tools.menu.value = false }, confirmButton = {},
                text = { Column(Modifier.verticalScroll(rememberScrollState())) { for ((command, label) in entries + panelEntries) TextButton({ handler.invoke(command) }) { Text(label) } } })
        }
        // The games panel (the tools' pk and wheel) and the game sheet (happy, lucky, or a game of the panel).
        if (tools.games.value == true) RoomGamesPanel(persian, tools.gameSheet, tools.gameUrl, tools.gameIndex, tools.gameTitle,
            tools.gameLoading, tools.gameError, tools.gameBalance) { tools.games.value = false }
        if (tools.gameSheet.value == true) RoomGameSheet(persian, tools.gameTitle, tools.gameError) { tools.gameSheet.value = false }
        // Entrance effects, each until its ride has left (StateUpdater2 takes it off the list).
        for (banner in rides.value) key(banner.id) {
            GameScreen.showNotice(banner, StateUpdater2(26, v82.of(rides)), d62.of(Modifier), currentComposer, 0)
        }
        // Gift effects, each played through OverlayVideoUtils until it completes, when it is taken off the list.
        @Suppress("UNCHECKED_CAST")
        for (overlay in gifts.overlays.value as List<GiftOverlay>) key(overlay) {
            OverlayVideoUtils.VideoOverlay(listOf(overlay.url), overlay.scaleMode, overlay.width, overlay.height, overlay.source,
                overlay.offsetX, overlay.offsetY, overlay.color, overlay.caption, object : Callback {
                    override fun call(): Any? {
                        gifts.overlays.value = gifts.overlays.value as List<*> - overlay
                        return Unit
                    }
                }, b91.of(currentComposer), 0)
        }
        // The music panel (the tools' music, for a member on a mic seat: the music goes into the room through the mic).
        if (tools.music.value == true) RoomMusicPanel(persian, music, roomId, s.title.value as String? ?: "", s.voice, scope, launcher) {
            tools.music.value = false
        }
        // A seat card's report icon opens the report sheet for its member.
        reported.value?.let { RoomReportSheet(it, token, persian, scope) { reported.value = null } }
        // The room's settings (the leave menu's Setting, or the tools' admin/blacklist on that tab): a save hands the updated
        // room back, which the room's states take; back closes it. Its second parameter is the session token (its loader,
        // cover upload and Save send it); its member tabs list the members on mic and the room's audience.
        val settingsRoom = s.room.value as RoomInfo?
        if (tools.panelVisible.value == true) LaunchedEffect(Unit) { SuspendTask(token, roomId, presence, online, recentMembers).invoke(this) }
        if (tools.panelVisible.value == true && settingsRoom != null) Surface(Modifier.fillMaxSize(), color = Color(colors.bg.toULong())) {
            AppScreensKt.RoomSettingsContent(roomId, token, persian, settingsRoom, settingsRoom.hostUserId, userId,
                s.onMic.value as List<*>, presence.value?.audience ?: emptyList<Any>(), tools.panelType.value as String?, { tools.panelVisible.value = false },
                { room: Any? -> if (room is RoomInfo) applyRoom(room) }, b91.of(currentComposer), 0)
        }
        // A seat user's card (ProfileUiUtils.ProfileCard), filled by the seat's "detail" action: the member, then the loaded
        // profile, headwear and VIP level. Leave mic and, for the room's managers, Kick run that seat's action; Switch seat
        // closes it for a free seat to be tapped (move_to); tapping outside and Done close it; a manager's Report icon opens
        // the report sheet.
        (s.seatUser.value as RoomMember?)?.let { member ->
            val room = s.room.value as RoomInfo?
            val manager = room != null && (userId == room.hostUserId || room.adminUserIds.contains(userId))
            val profile = s.profile.value as UserProfile?
            val headwear = s.headwear.value as Headwear?
            val close = SeatCardClose { s.seatUser.value = null }
            fun act(action: String) = SeatCardClose {
                s.seatUser.value = null
                seatAction(member.seatNumber ?: -1, action)
            }
            ProfileUiUtils.ProfileCard(SystemMessage(member.id, member.name, member.avatarUrl, null, member.countryCode, null, null),
                profile?.let { OnlineUser(it.id, it.tag, it.displayName, it.exclusiveTitle, it.country, it.level, 0, null, it.vipLevel,
                    it.vipExpiresAt, it.bio, it.avatarUrl, it.isFollowing) },
                persian, manager && member.id != userId, (headwear?.imageUrl ?: headwear?.icon)?.let { AvatarBorder(ApiModelParser.resolveMediaUrl(it)) },
                s.vip.value as Int?, close, null, act("kick"), act("down_mic"), close, SeatCardClose {
                    s.seatUser.value = null
                    reported.value = member.id
                }, close, b91.of(currentComposer) as l91, 0)
        }
        // The room's details (RoomDetailsContent, the first of its two pages): the owner's profile and the room's received
        // gifts load as it opens (GET /users/{hostId}, GET /rooms/{id}/gift-stats); the ID row copies the id, and Setting
        // (for the room's managers) opens the settings.
        val detailsRoom = s.room.value as RoomInfo?
        if (details.value && detailsRoom != null) {
            LaunchedEffect(Unit) {
                try {
                    giftTotal.value = (withContext(Dispatchers.IO, JoinRoomRequest(19, null, roomId, token) as suspend CoroutineScope.() -> Any?)
                        as GiftStats).totalGiftCoins
                    ownerProfile.value = withContext(Dispatchers.IO) { VoiceRoomApi.getUserProfile(detailsRoom.hostUserId ?: "", token) }
                } catch (e: Exception) {
                    s.message.value = ErrorMapper.errorToMessage(e, persian)
                }
            }
            BackHandler { details.value = false }
            val manager = userId == detailsRoom.hostUserId || detailsRoom.adminUserIds.contains(userId)
            Surface(Modifier.fillMaxSize(), color = Color.White) {
                HorizontalPager(rememberPagerState { 2 }) { page ->
                    RoomDetailsContent(persian, if (manager) ({ details.value = false; tools.panelType.value = null; tools.panelVisible.value = true })
                        else null, detailsRoom.topicBody, detailsRoom.coverUrl, roomId, detailsRoom.hostName ?: "", {
                            (clipboard as kc).b(roomId)
                            s.message.value = if (persian) "\u06a9\u067e\u06cc \u0634\u062f" else "ID copied"
                        }, ownerProfile, detailsRoom.micSeatCount, null, giftTotal).render(this, page, b91.of(currentComposer), 0)
                }
            }
        }
        // The invite card (InviteCardContent): the friends that can be invited (GET /ops/rooms/{id}/invite-targets) and today's
        // remaining invites (GET /rooms/{id}/privileges) load as it opens; its Invite sends the chosen ones (POST
        // /ops/rooms/{id}/invite-friends), after which the count of invited friends shows and the card closes.
        if (tools.invite.value == true) {
            val invite = remember { RoomInviteStates() }
            LaunchedEffect(Unit) {
                try {
                    invite.friends.value = withContext(Dispatchers.IO, ApiRequest(9, null, roomId, token) as suspend CoroutineScope.() -> Any?)
                    invite.remaining.value = (withContext(Dispatchers.IO, JoinRoomRequest(20, null, roomId, token)
                        as suspend CoroutineScope.() -> Any?) as ApiRoomPrivileges).invitesRemaining
                } catch (e: Exception) {
                    invite.error.value = ErrorMapper.errorToMessage(e, persian)
                } finally {
                    invite.loading.value = false
                }
            }
            val sent = object : SuspendFunction2 {
                override fun k(p1: Any?, p2: Any?): Any? {
                    s.message.value = if (persian) "\u062f\u0639\u0648\u062a \u0634\u062f: $p1" else "Invited: $p1"
                    tools.invite.value = false
                    return Unit
                }
            }
            BackHandler { tools.invite.value = false }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                Surface(Modifier.fillMaxWidth().height(360.dp), color = Color(colors.panel.toULong())) {
                    Column(Modifier.fillMaxSize().padding(12.dp)) {
                        InviteCardContent(persian, scope, roomId, token, sent, invite.loading, invite.error, invite.friends, invite.selected,
                            invite.sending, invite.remaining).invoke3(WeightModifier.INSTANCE, b91.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/** A control of the seat user's card: a plain action, and also the card's sheet dismissal, which ProfileCard hands on as a composable slot. */
private class SeatCardClose(private val block: () -> Unit) : r71, ComposableAction {
    override fun a(): Any? = block()
    override fun k(p1: Any?, p2: Any?): Any? = block()
}

/**
 * The states of the room's tools menu (RoomCommandHandler) besides the room's own: the menu, the settings panel and its
 * first tab, the game sheet, the panels the menu opens and the effect switches.
 */
private class RoomToolStates {
    private fun v(value: Any?) = v82.of(mutableStateOf(value))
    val menu = v(false); val panelType = v(null); val panelVisible = v(false)
    val gameSheet = v(false); val gameUrl = v(null); val gameIndex = BalanceSource.of(mutableLongStateOf(0L)); val gameTitle = v(null)
    val gameLoading = v(false); val gameError = v(null); val gameBalance = v(null)
    val pm = v(false); val invite = v(false); val games = v(false); val rideFx = v(true); val giftSound = v(true); val music = v(false)
}

/** The states of the room's invite card: loading, its error, the invite targets, the chosen ids, sending, the invites left today. */
private class RoomInviteStates {
    private fun v(value: Any?) = v82.of(mutableStateOf(value))
    val loading = v(true); val error = v(null); val friends = v(emptyList<Any>()); val selected = v(emptySet<String>())
    val sending = v(false); val remaining = v(0)
}

/**
 * The states of the room's gift sheet: its loader's, the recipient bar's, the grid's, and the ones a send or a room's gift
 * event updates (the balances, the room's seats and charisma hearts, the effects).
 */
private class RoomGiftStates {
    private fun v(value: Any?) = v82.of(mutableStateOf(value))
    private fun n(value: Int = 0) = bk2.of(mutableIntStateOf(value))
    val load = v(true); val coins = BalanceSource.of(mutableLongStateOf(0L)); val gifts = v(emptyList<GiftItem>()); val tabs = v(null)
    val error = v(null); val to = v(null); val sortKey = v(""); val sortOrder = v(SortMode.None); val picked = v(null); val quantity = n(1)
    val pending = v(null); val sending = v(false); val flag = v(false); val banners = v(emptyList<Any>()); val mode = n()
    val banner = v(null); val fxShown = n(); val message = v(null); val seats = v(emptyList<Any>()); val lucky = v(null); val played = n()
    val overlays = v(emptyList<Any>()); val combo = v(true); val owner = v(null); val flown = n(); val flying = v(emptyList<Any>())
    val seatAt = v(emptyMap<Any, Any>()); val userAt = v(emptyMap<Any, Any>()); val lastSeat = n(); val parked = v(null)
    val parkedUntil = BalanceSource.of(mutableLongStateOf(0L)); val parkedCount = n(); val queue = v(emptyList<Any>()); val shown = n()
    val diamonds = BalanceSource.of(mutableLongStateOf(0L)); val hearts = v(emptyMap<Any, Any>())
}

/**
 * The room's gift sheet: SuspendTask loads the user's coins and the gift catalog; the recipient bar (RecipientPanelContent)
 * lists the others on the room's seats, all chosen at first; the grid, the quantities, the balance and Send are GiftsScreen's, whose
 * send runs GiftSendAction (sign-in, code and balance checks, then POST /ops/gifts/send, which gives the new balance).
 * A failure's message shows above the grid; Close (or back) closes the sheet.
 */
@Composable
private fun RoomGiftSheet(g: RoomGiftStates, roomId: String, token: String, userId: String, persian: Boolean, scope: CoroutineScope,
                          seats: List<ApiSeat>?, onClose: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(Unit) { SuspendTask(token, g.load.t(), g.coins, g.gifts.t(), g.tabs.t(), g.error.t()).invoke(this) }
    BackHandler(onBack = onClose)
    val others = seats.orEmpty().filter { !it.userId.isNullOrBlank() && it.userId != userId }
    // The first choice (all) is kept once there are others: a sheet opened before the room has loaded chooses them when they show.
    @Suppress("UNCHECKED_CAST")
    val chosen = g.to.value as Set<Int>? ?: others.indices.toSet().also { if (others.isNotEmpty()) g.to.value = it }
    val send = remember {
        GiftSendAction(token, persian, scope, g.error, g.coins, g.pending, g.sending, roomId, g.flag, g.banners, g.mode, g.banner,
            g.fxShown, g.message, g.seats, userId, g.lucky, g.played, g.overlays, g.combo, PreferenceStore(context), context, g.owner,
            g.flown, g.flying, g.seatAt, g.userAt, g.lastSeat, g.tabs, g.parked, g.parkedUntil, g.parkedCount, g.queue, g.shown)
    }
    val colors = ReportSheet.darkPalette
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(Modifier.fillMaxWidth().height(420.dp), color = Color(colors.panel.toULong())) {
            Column(Modifier.fillMaxSize().padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(if (persian) "\u0647\u062f\u06cc\u0647" else "Gifts", Modifier.weight(1f), color = Color.White, fontWeight = FontWeight.Bold)
                    TextButton(onClose) { Text(if (persian) "\u0628\u0633\u062a\u0646" else "Close") }
                }
                RecipientPanelContent(rememberScrollState(), others.isNotEmpty() && chosen.size == others.size,
                    others.map { LabelledSeat(it.displayName ?: "User", it) }, g.to, emptyList<SortMode>(), g.sortKey, g.sortOrder)
                    .invoke3(null, b91.of(currentComposer), 0)
                (g.error.value as String?)?.let { Text(it, color = Color(colors.pink.toULong()), fontSize = 12.sp) }
                GiftsScreen(g.gifts.value as List<*>, g.picked, k53(rememberScrollState()),
                    ArrayList(others.filterIndexed { i, _ -> i in chosen }
                        .map { RoomMember(it.userId, it.displayName ?: "User", it.avatarUrl, null, null, it.index, it.headwear) }), send, g.coins.longValue, g.quantity)
                    .c(e80.INSTANCE, b91.of(currentComposer), 0)
            }
        }
    }
}

/** A member's ride as the room's entrance banner (RideNameplateBanner), numbered by the room's local line ids. */
private fun rideBanner(e: RoomRideEvent) = RideNameplateBanner(GameScreen.nextId.incrementAndGet(), e.fromUserId, e.fromDisplayName,
    e.imageUrl, e.textTemplate, e.stageTopPercent, e.stageScalePercent, e.enterMs, e.driftMs, e.exitMs, e.overlayEnabled, e.overlayX,
    e.overlayY, e.overlayBoxW, e.overlayBoxH, e.overlayFontSize, e.textColor, e.textAlign)
