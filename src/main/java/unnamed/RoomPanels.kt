package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * The room tools' commands of RoomCommandHandler that open the room's games, music and effect panels, with their menu
 * labels; ride_fx says whether entrance effects are on.
 */
fun roomPanelCommands(persian: Boolean, rideFx: Boolean): List<Pair<String, String>> = listOf(
    "pk" to "PK",
    "wheel" to if (persian) "\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633" else "Lucky wheel",
    "lucky" to if (persian) "\u0634\u0627\u0646\u0633" else "Lucky",
    "music" to if (persian) "\u0645\u0648\u0633\u06cc\u0642\u06cc" else "Music",
    "seat_style" to if (persian) "\u0627\u0633\u062a\u0627\u06cc\u0644 \u0635\u0646\u062f\u0644\u06cc" else "Seat style",
    "ride_fx" to if (persian) "\u062c\u0644\u0648\u0647 \u0648\u0631\u0648\u062f: " + (if (rideFx) "\u0631\u0648\u0634\u0646" else "\u062e\u0627\u0645\u0648\u0634")
        else "Ride effects: " + if (rideFx) "on" else "off")

/**
 * The room's games panel (RoomCommandHandler's pk and wheel): the games of GET /ops/games (ClickEffect.loadGames, with
 * GameCatalog's entries until they come) in a grid (CallbackDispatcher's grid body); a game opens the game sheet on its key
 * (GameScreen.openGame). Close or back closes the panel.
 */
@Composable
fun RoomGamesPanel(persian: Boolean, sheet: v82, url: v82, index: ck2, title: v82, loading: v82, error: v82, balance: v82,
                   onClose: () -> Unit) {
    val context = LocalContext.current
    val strings = UiStrings.stringsFor(if (persian) AppLanguage.FA else AppLanguage.EN)
    val games = remember { v82.of(mutableStateOf<Any?>(GameCatalog.gameInfos)) }
    LaunchedEffect(Unit) { ClickEffect(games).loadGames() }
    BackHandler(onBack = onClose)
    val onGame = remember {
        object : ActionCallback {
            override fun invoke(value: Any?): Any? {
                onClose()
                GameScreen.openGame(context, sheet, url, index, title, loading, error, balance, (value as SeatInfo).key)
                return Unit
            }
        }
    }
    RoomSheet(strings.roomGames, strings.close, onClose) {
        LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxSize()) {
            CallbackDispatcher(onGame, games, persian).invoke(xq1.of(this))
        }
    }
}

/**
 * The room's game sheet (GameScreen.openGame: RoomCommandHandler's happy and lucky, or a game of the games panel): the
 * game's key as its title, and the page's error once one is reported. Close or back closes it.
 */
@Composable
fun RoomGameSheet(persian: Boolean, title: v82, error: v82, onClose: () -> Unit) {
    BackHandler(onBack = onClose)
    RoomSheet(title.value as String? ?: "", UiStrings.stringsFor(if (persian) AppLanguage.FA else AppLanguage.EN).close, onClose) {
        (error.value as String?)?.let { Text(it, color = Color(ReportSheet.darkPalette.pink.toULong()), fontSize = 12.sp) }
    }
}

/** A panel over the room's lower part: its title and close button, then its content. */
@Composable
private fun RoomSheet(title: String, close: String, onClose: () -> Unit, content: @Composable () -> Unit) {
    val colors = ReportSheet.darkPalette
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(Modifier.fillMaxWidth().height(320.dp), color = Color(colors.panel.toULong())) {
            Column(Modifier.fillMaxSize().padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f), color = Color.White, fontWeight = FontWeight.Bold)
                    TextButton(onClose) { Text(close) }
                }
                content()
            }
        }
    }
}

/**
 * The report sheet of a room member (the seat card's report icon): ReportSheetContent's reason picker in a dialog; Submit
 * reports the member with the picked reason (ActionLambda's report submit: POST /ops/reports) and the sheet closes when it
 * is done. Cancel closes it.
 */
@Composable
fun RoomReportSheet(memberId: String, token: String, persian: Boolean, scope: CoroutineScope, onClose: () -> Unit) {
    val picked = remember { v82.of(mutableStateOf<Any?>(0)) }
    val sending = remember { v82.of(mutableStateOf<Any?>(false)) }
    val done = remember { v82.of(mutableStateOf<Any?>(false)) }
    val error = remember { v82.of(mutableStateOf<Any?>(null)) }
    if (done.value == true) LaunchedEffect(Unit) { onClose() }
    val dismiss = object : Action0 {
        override fun a(): Any? = onClose()
    }
    val submit = ActionLambda(scope, v82.of(mutableStateOf<Any?>(null)), sending, done, error, memberId, token, persian)
    Dialog(onDismissRequest = onClose) {
        Column {
            ReportSheetContent(ReportSheet.darkPalette, persian, sending.value == true, picked, dismiss, object : Action1 {
                override fun invoke(p1: Any?): Any? = submit.invoke(p1)
            }).invoke(b91.of(currentComposer), 0)
            (error.value as String?)?.let { Text(it, color = Color(ReportSheet.darkPalette.pink.toULong()), fontSize = 12.sp) }
        }
    }
}

/**
 * A room member's entrance effect (GameScreen.showNotice): the ride's picture, sized by its stage scale at its stage top,
 * with its text (the template's [name] as the member's name) over it; it comes in from the right, stays, and leaves to the
 * left, in the ride's timings, and then is handed to onDone.
 */
@Composable
fun RideNotice(banner: RideNameplateBanner, onDone: k71, modifier: Modifier) {
    val x = remember(banner.id) { Animatable(1f) }
    LaunchedEffect(banner.id) {
        x.animateTo(0f, tween(banner.enterMs, easing = LinearEasing))
        kotlinx.coroutines.delay(banner.driftMs.toLong())
        x.animateTo(-1f, tween(banner.exitMs, easing = LinearEasing))
        onDone.invoke(banner)
    }
    BoxWithConstraints(modifier.fillMaxSize()) {
        val width = maxWidth * (banner.stageScalePercent / 100f)
        val text = banner.textTemplate.replace("[name]", banner.displayName)
        val color = Color(ReportSheet.parseHexColor(banner.textColor, Color(0xFFFFF8E7).value.toLong()).toULong())
        Column(Modifier.offset(x = maxWidth * x.value, y = maxHeight * (banner.stageTopPercent / 100f)).width(width)) {
            Box(Modifier.fillMaxWidth().height(width / 2)) {
                AsyncImage(ApiModelParser.resolveMediaUrl(banner.imageUrl), banner.displayName, Modifier.fillMaxSize())
                // The text stands in the ride's overlay box when it has one, else under the picture.
                if (banner.overlayEnabled) Text(text, Modifier.offset(width * (banner.overlayX / 100f), width / 2 * (banner.overlayY / 100f)),
                    color = color, fontSize = banner.overlayFontSize.sp)
            }
            if (!banner.overlayEnabled) Text(text, color = color, fontSize = banner.overlayFontSize.sp)
        }
    }
}

/**
 * The room's music: its player (MusicPlayerController) and what its stop (StopSessionContinuation) takes: whether a
 * session plays, whether it shows as playing, the id of the track played (-1 none), the session's pending job and the
 * room's socket (RoomMusicController), which the player's RoomSession hands its playing state to.
 */
class RoomMusic(context: Context) {
    val player = MusicPlayerController(context)
    val active = v82.of(mutableStateOf<Any?>(false))
    val playing = v82.of(mutableStateOf<Any?>(false))
    val trackId = AtomicReference<Any?>(-1L)
    val pending = AtomicReference<Any?>(null)
    val controller = AtomicReference<Any?>(null)
}

/**
 * The room's music panel (RoomCommandHandler's music, open to a member on a mic seat): the device's songs (AppCoroutine's
 * song load, after TaskRunner's audio-permission check; its status when there are none) and the one playing. A song plays through the room's player, whose
 * RoomSession hands its playing state to the room (IdGenerator.restartJob: rooms:music), and into the voice's live music
 * (VoiceSession.startMusic); Stop ends both (StopSessionContinuation). Close or back closes the panel; the music goes on.
 */
@Composable
fun RoomMusicPanel(persian: Boolean, music: RoomMusic, roomId: String, roomTitle: String, voice: v82, scope: CoroutineScope,
                   launcher: LauncherEventBridge, onClose: () -> Unit) {
    val context = LocalContext.current
    val songs = remember { q03() }
    val status = remember { v82.of(mutableStateOf<Any?>("")) }
    val loading = remember { v82.of(mutableStateOf<Any?>(false)) }
    val asked = remember { v82.of(mutableStateOf<Any?>(0)) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { asked.value = asked.value as Int + 1 }
    LaunchedEffect(Unit) { TaskRunner(context, t12.of(permission), asked, 22).invoke() }
    LaunchedEffect(asked.value) { if (asked.value != 0) k32.z(this, null, AppCoroutine(context, songs, loading, status, null, 18), 3) }
    BackHandler(onBack = onClose)
    val player = music.player
    // A song of the list (SwitchTask's entry list; a row's tap selects it) plays.
    val picked = remember { WalletState(bk2.of(mutableIntStateOf(-1))) }
    val index = picked.selectedId.get()
    if (index >= 0) LaunchedEffect(index) {
        val track = songs.list[index] as EntryDetails
        player.session = RoomSession(music.active, player, roomId, roomTitle, AtomicReference<Any?>(null), scope, context, true, launcher,
            music.pending, music.controller, v82.of(mutableStateOf<Any?>(false)), v82.of(mutableStateOf<Any?>(false)))
        music.active.value = true
        music.playing.value = true
        music.trackId.set(track.id)
        player.setPlaylist(songs.list)
        player.playAt(index)
        (voice.value as VoiceSession?)?.startMusic(track.uri, track.durationMs, player.releasePlayer.get(), false)
    }
    RoomSheet(if (persian) "\u0645\u0648\u0633\u06cc\u0642\u06cc" else "Music",
        UiStrings.stringsFor(if (persian) AppLanguage.FA else AppLanguage.EN).close, onClose) {
        if (music.playing.value == true) player.currentTrack()?.let { track ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("\u266a " + track.title, Modifier.weight(1f), color = Color.White)
                TextButton({
                    k32.z(scope, null, StopSessionContinuation(false, music.pending, music.trackId, music.controller, player, music.active,
                        music.playing, voice, null), 3)
                }) { Text(if (persian) "\u062a\u0648\u0642\u0641" else "Stop") }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            SwitchTask(ArrayList(songs.list.mapIndexed { i, track -> IndexedEntry(i, track) }), loading, status, picked, 11)
                .invoke(ListScope.of(this))
        }
    }
}
