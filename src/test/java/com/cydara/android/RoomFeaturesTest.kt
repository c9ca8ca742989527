/*
 * Opens a fresh host's own room from its Home card and drives the room's tools menu, seat cards
 * and music panel, while guests act through AuthJobTest requests and VoiceRoomApi. Every test
 * starts with hostInTheirRoom, which makes the host, fetches its room, lets the test prepare the
 * room before sign-in, then waits until the server puts the host on seat 1. Each account made
 * through named is recorded in joined and made to leave the room after the test, after the room
 * screen is closed. The music test also fakes the device's media store and follows the room's
 * music over a socket of its own.
 */
package com.cydara.android

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowMediaPlayer
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.ApiSeat
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.ReportRequest
import unnamed.RoomInfo
import unnamed.VoiceRoomApi
import unnamed.purchaseItem

/** The room's panels and effects: the tools' games, lucky and seat style commands, a member's report and ride entrance. */
@RunWith(AndroidJUnit4::class)
class RoomFeaturesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The accounts that joined the test's room, left at its end, and the room shown, closed. */
    private val joined = ArrayList<ApiLoginResult>()
    /**
     * Set by hostInTheirRoom; if a test fails before a room exists it stays null and no account is
     * made to leave.
     */
    private var room: RoomInfo? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        // Each account in joined leaves, the host included, since named also records the host.
        room?.let { r -> joined.forEach { leaveRoom(it, r.id) } }
    }

    /** A new account with a name of its own; it leaves the room at the end. */
    private fun named(prefix: String): Triple<ApiLoginResult, String, String> {
        // The full nanoTime keeps names unique, and the tests match riderName and guestName on
        // screen against it.
        val name = prefix + System.nanoTime()
        val account = namedAccount(name)
        joined.add(account)
        return Triple(account, account.email, name)
    }

    /** Signs in as a new host and opens the host's own new room from its Home card; the host takes seat 1 on joining. */
    private fun hostInTheirRoom(before: (RoomInfo) -> Unit = {}): Pair<ApiLoginResult, RoomInfo> {
        val (host, email) = named("Host")
        // Returns the host's RoomInfo, whose title finds the Home card and whose id is checked on
        // the room screen.
        val r = AuthJobTest.run(ApiRequest(3, null, host.userId, host.accessToken)) as RoomInfo
        room = r
        // Runs after the room exists but before sign-in, so guests it seats are already on their
        // seats when the room loads.
        before(r)
        rule.signIn(email)
        rule.waitForText(r.title)
        // The title may show on more than one node; only clickable ones are taken, and the first
        // of them is clicked.
        rule.onAllNodes(hasText(r.title) and hasClickAction()).onFirst().performClick()
        rule.waitForText("ID " + r.id, substring = true)
        // The id on screen is not enough: this waits until the server's seat 1 holds the host,
        // which the music tests need.
        rule.waitUntil(10_000) { seatOf(host, r, 1)?.userId == host.userId }
        return host to r
    }

    /**
     * Reads the room as account and returns the seat with that index, or null when no seat has it.
     */
    private fun seatOf(account: ApiLoginResult, r: RoomInfo, index: Int) =
        ((AuthJobTest.run(JoinRoomRequest(18, null, r.id, account.accessToken)) as RoomInfo).seats as List<ApiSeat>)
            .firstOrNull { it.index == index }

    /** Runs a command of the room's tools (the leave menu's More, drawn over the room, so the last node of the label). */
    private fun tool(label: String) {
        rule.onNode(hasContentDescription("Leave room?")).performClick()
        rule.tap("More")
        rule.waitForText(label)
        // useUnmergedTree finds the label's own text node, and performScrollTo brings it into view
        // before the click.
        rule.onAllNodesWithText(label, useUnmergedTree = true).onLast().performScrollTo().performClick()
    }

    @Test
    fun pkInTheToolsOpensTheRoomsGamesPanelWithTheServersGames() {
        hostInTheirRoom()
        tool("PK")
        rule.waitForText("Room games")
        // Dominoes is expected among the games the server lists.
        rule.waitForText("Dominoes")
    }

    @Test
    fun aGameOfTheLuckyWheelsGamesPanelOpensItsGameSheet() {
        hostInTheirRoom()
        tool("Lucky wheel")
        rule.waitForText("Quiz")
        rule.tap("Quiz")
        rule.waitForText("quiz")
        // The Room games panel must close once the Quiz sheet opens.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Room games")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun luckyInTheToolsOpensTheLuckyGameSheet() {
        hostInTheirRoom()
        tool("Lucky")
        rule.waitForText("lucky")
    }

    @Test
    fun seatStyleInTheToolsSaysItIsTheUsersOwnSeatStyle() {
        hostInTheirRoom()
        tool("Seat style")
        rule.waitForText("Seat Style(Self)")
    }

    @Test
    fun theHostReportsASeatedMemberFromTheirSeatCard() {
        val (guest, _, guestName) = named("Guest")
        hostInTheirRoom { r ->
            AuthJobTest.run(ReportRequest(null, 10, r.id, guest.accessToken, null))
            // The guest joins and takes seat 2 inside before, so its name is on a seat when the
            // host's room loads.
            VoiceRoomApi.takeSeat(r.id, 2, guest.accessToken)
        }
        rule.waitForText(guestName)
        // onLast picks the last clickable node with the guest's name when the name shows more than
        // once.
        rule.onAllNodes(hasText(guestName) and hasClickAction()).onLast().performClick()
        rule.waitFor(hasContentDescription("Report"))
        rule.onNode(hasContentDescription("Report")).performClick()
        rule.waitForText("Choose a reason for this report")
        rule.tap("Submit")
        // The reason dialog closing after Submit is taken as the sent report; nothing is read back
        // from the server.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Choose a reason for this report")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aMembersRideShowsAsTheirEntranceWhenTheyJoin() {
        val (guest, _, riderName) = named("Rider")
        AuthJobTest.buyCoins(guest)
        // Coins are bought first so ride_car can be paid for; runBlocking waits for the suspending
        // purchase.
        runBlocking { purchaseItem("ride_car", 1, null, guest.accessToken) }
        val (_, r) = hostInTheirRoom()
        Thread.sleep(1_000) // the room's socket connects and watches the room
        AuthJobTest.run(ReportRequest(null, 10, r.id, guest.accessToken, null))
        rule.waitForText("$riderName I am here.")
    }

    /** The device's one song (its MediaStore): title Night Drive, 3 minutes. */
    private class DeviceSongs : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query, whatever its uri or selection, gets the same one-row cursor: id 7 and
         * 180,000 ms, three minutes. Writes change nothing.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf("_id", "title", "artist", "duration", "is_music")).apply { addRow(arrayOf(7L, "Night Drive", "Band", 180_000L, 1)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** A watcher of the room on the server's /rooms socket (a connection of its own) and the room's music as it comes. */
    private fun watchRoomMusic(roomId: String): Pair<Socket, LinkedBlockingQueue<JSONObject>> {
        val music = LinkedBlockingQueue<JSONObject>()
        // Counted down by the first rooms:update, the sign that the watch took effect.
        val watching = CountDownLatch(1)
        // forceNew gives this watcher a connection apart from the app's, over websocket only.
        val socket = IO.socket(URI(System.getProperty("cydara.origin") + "/rooms"),
            IO.Options.builder().setForceNew(true).setTransports(arrayOf("websocket")).build())
        socket.on("rooms:update") { watching.countDown() }
        // Each rooms:music payload's music object is queued; payloads without one are dropped.
        socket.on("rooms:music") { args -> (args[0] as JSONObject).optJSONObject("music")?.let { music.add(it) } }
        // Watching is asked for on every connect, so a reconnect watches again.
        socket.on(Socket.EVENT_CONNECT) { socket.emit("rooms:watch", JSONObject().put("roomId", roomId)) }
        socket.connect()
        // await gives up after 10 seconds and its result is ignored, so the test goes on and fails
        // later at its own waits.
        watching.await(10, TimeUnit.SECONDS)
        return socket to music
    }

    @Test
    fun aSeatedHostPlaysADeviceSongIntoTheRoom() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The permission and the media authority let the music panel list DeviceSongs, and the
        // player reports 180,000 ms, the song's own length.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        ShadowContentResolver.registerProviderInternal("media", DeviceSongs())
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        val (_, r) = hostInTheirRoom()
        // The room knows its host is seated once the own mic's button shows.
        rule.waitFor(hasText("Mic off") or hasText("Mic on"))
        // Connected after the host is seated and before the song is picked, so the queue holds
        // every music event of the test.
        val (watcher, music) = watchRoomMusic(r.id)
        try {
            tool("Music")
            rule.waitForText("Night Drive")
            rule.tap("Night Drive")
            // The player prepares on the main looper, which runs its posted work here.
            rule.waitUntil(10_000) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                music.any { it.optString("title") == "Night Drive" && it.optBoolean("playing") }
            }
            rule.waitForText("\u266a Night Drive")
            rule.tap("Stop")
            // Stop is confirmed by any queued payload with playing false.
            rule.waitUntil(10_000) { music.any { !it.optBoolean("playing") } }
        } finally {
            // Disconnects the watcher even when a wait above fails.
            watcher.disconnect()
        }
    }

    @Test
    fun aMemberOffTheMicHasNoMusicAccess() {
        val (host, r) = hostInTheirRoom()
        // The host's display name is read from the server's seat 1, the name the seat shows on
        // screen.
        val me = ((AuthJobTest.run(JoinRoomRequest(18, null, r.id, host.accessToken)) as RoomInfo).seats as List<ApiSeat>)
            .first { it.index == 1 }.displayName
        rule.waitFor(hasText("Mic off") or hasText("Mic on"))
        rule.waitForText(me)
        rule.onAllNodes(hasText(me) and hasClickAction()).onLast().performClick()
        rule.waitForText("Leave mic")
        rule.tap("Leave mic")
        // isNullOrBlank accepts an empty or missing user id on seat 1, and also a null seat from
        // seatOf.
        rule.waitUntil(10_000) { seatOf(host, r, 1)?.userId.isNullOrBlank() }
        tool("Music")
        // With the host off the mic, the Music tool must show No music access instead of the song
        // list.
        rule.waitForText("No music access")
    }
}
