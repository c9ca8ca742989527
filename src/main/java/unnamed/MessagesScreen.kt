package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Messages tab (MainTab.Messages, ScreenContentLambda2 case 2): the title with the shortcuts
 * (notifications, contacts, blacklist, the support chat, home) and four pages: Chat lists the conversations
 * (ThreadList); Friends, Nearby and Moments each open their page. It starts on [page] (0 coming from Explore, 3 coming from
 * Profile), reports the conversations' unread total through onUnreadCount (the tab bar's badge), and a drag to the right on
 * the first page goes back to Explore (onEdgeSwipe). Called from Java with the changed and default words, so the
 * body runs as a composable block in the caller's composer.
 */
@Suppress("UNUSED_PARAMETER")
fun MessagesScreen(userName: String?, userId: String?, page: Int, onOpenUser: (Any?) -> Any?, onNotifications: () -> Any?,
                   onContacts: () -> Any?, onBlacklist: () -> Any?, onChat: () -> Any?, onSupport: () -> Any?,
                   onFriends: () -> Any?, onNearby: () -> Any?, onMoments: () -> Any?, onUnreadCount: (Any?) -> Any?,
                   onHome: () -> Any?, onEdgeSwipe: () -> Any?,
                   composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int) {
    val body: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val strings = (UiStrings.LocalStrings as CompositionLocal<AppStrings>).current
        val pages = listOf(RoomTab.Chat to onChat, RoomTab.Friends to onFriends, RoomTab.Nearby to onNearby, RoomTab.Moments to onMoments)
        val pagerState = rememberPagerState(initialPage = page.coerceIn(0, 3)) { pages.size }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        Column(Modifier.fillMaxSize()) {
            Text(strings.messages, Modifier.padding(16.dp), fontSize = 22.sp)
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
                listOf(strings.notifications to onNotifications, "Contacts" to onContacts, "Blacklist" to onBlacklist,
                    "Support" to onSupport, strings.home to onHome).forEach { (title, onClick) ->
                    Text(title, Modifier.clickable { onClick() }.padding(8.dp), fontSize = 14.sp)
                }
            }
            TabRow(selectedTabIndex = pagerState.currentPage) {
                pages.forEachIndexed { index, (tab, _) ->
                    Tab(selected = pagerState.currentPage == index, onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(tab.englishTitle) })
                }
            }
            HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth().pointerInput(pagerState) {
                awaitEachGesture {
                    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    var dx = 0f
                    while (true) {
                        val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id } ?: break
                        dx += change.position.x - change.previousPosition.x
                        if (!change.pressed) break
                    }
                    if (pagerState.currentPage == 0 && dx > 48.dp.toPx()) onEdgeSwipe()
                }
            }) { index ->
                val (tab, onOpen) = pages[index]
                if (tab == RoomTab.Chat) ThreadList(onOpenUser, onUnreadCount)
                else Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(tab.englishTitle, Modifier.clickable { onOpen() }.padding(24.dp), fontSize = 18.sp)
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
}

/**
 * The Chat page: the signed-in user's conversations (ItemRequest 23, GET /ops/messages/threads), in the server's order
 * (pinned first), each as its chat row (ChatPreview): the peer's name, the last message, its time and the unread count. A tap
 * opens the chat with the peer (onOpenUser with the peer as a UserInfo, the id doubling as the user name). Loaded each time
 * the page shows, when their unread total goes to onUnreadCount; with none, the first commit's "No chats yet".
 */
@Composable
private fun ThreadList(onOpenUser: (Any?) -> Any?, onUnreadCount: (Any?) -> Any?) {
    val rows = remember { mutableStateOf<List<ChatPreview>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        try {
            val threads = withContext(Dispatchers.IO, ItemRequest(23, null, SessionSnapshot.INSTANCE.token)
                as suspend CoroutineScope.() -> Any?) as List<*>
            rows.value = threads.map { it as ApiThread }.map { t ->
                ChatPreview(t.peerName, t.lastMessage, t.timeLabel, t.unreadCount, t.peerTag, null, 0, false, false, "Lv." + t.peerLevel,
                    t.threadId, t.peerId, t.peerAvatarUrl, t.pinned, 32 or 256 or 2048 or 4096)
            }
            onUnreadCount(rows.value!!.sumOf { it.unread })
        } catch (e: Exception) {
            error.value = errorText(e, false)
        }
    }
    val shown = rows.value
    Column(Modifier.fillMaxSize()) {
        error.value?.let { Text(it, Modifier.padding(16.dp)) }
        if (shown != null && shown.isEmpty()) Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
            Text("No chats yet", fontSize = 13.sp)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(shown.orEmpty(), key = { it.threadId }) { row ->
                Row(Modifier.fillMaxWidth().clickable {
                    onOpenUser(UserInfo(row.peerId, row.peerId, row.name, row.name, null, row.avatarUrl, null, false, 0))
                }.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(row.name + (row.tag?.let { " \u00b7 $it" } ?: ""), fontSize = 16.sp,
                            fontWeight = if (row.unread > 0) FontWeight.Bold else FontWeight.Normal)
                        Text(row.lastMessage, fontSize = 13.sp, maxLines = 1)
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        Text(row.time, fontSize = 11.sp)
                        if (row.unread > 0) Text(row.unread.toString(), fontSize = 11.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }
}
