package com.cydara.android

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.ApiRoomPrivileges
import unnamed.ApiSeat
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.ReportRequest
import unnamed.RoomHistoryStore
import unnamed.RoomInfo
import unnamed.RoomSettingsUpdate
import java.io.File

/** The room's panels: settings, search, password, seats, minimize, chat, details and invites, from MainActivity. */
@RunWith(AndroidJUnit4::class)
class RoomPanelsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The accounts that joined the test's room, left at its end, and the room shown, closed. */
    private val joined = ArrayList<ApiLoginResult>()
    private var room: RoomInfo? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        room?.let { r -> joined.forEach { leaveRoom(it, r.id) } }
    }

    /** A new account with a name of its own. */
    private fun named(prefix: String): Triple<ApiLoginResult, String, String> {
        val name = prefix + System.nanoTime()
        val account = namedAccount(name)
        joined.add(account)
        return Triple(account, account.email, name)
    }

    /** A host with its own room opened on the server. */
    private fun hostWithRoom(): Triple<ApiLoginResult, String, RoomInfo> {
        val (host, email) = named("Host")
        val r = AuthJobTest.run(ApiRequest(3, null, host.userId, host.accessToken)) as RoomInfo
        room = r
        return Triple(host, email, r)
    }

    /** A guest (a named account) already in the room, through the room's join request. */
    private fun guestIn(r: RoomInfo): Pair<ApiLoginResult, String> {
        val (guest, _, name) = named("Guest")
        AuthJobTest.run(ReportRequest(null, 10, r.id, guest.accessToken, null))
        return guest to name
    }

    private fun openCard(title: String) = rule.onAllNodes(hasText(title) and hasClickAction()).onFirst().performClick()

    private fun seat(account: ApiLoginResult, r: RoomInfo, index: Int) =
        (serverRoom(account, r).seats as List<ApiSeat>).firstOrNull { it.index == index }

    private fun serverRoom(account: ApiLoginResult, r: RoomInfo) =
        AuthJobTest.run(JoinRoomRequest(18, null, r.id, account.accessToken)) as RoomInfo

    /** Signs in and opens the room from its Home card; waits until the server has the user in it. */
    private fun openRoom(account: ApiLoginResult, email: String, r: RoomInfo) {
        rule.signIn(email)
        rule.waitForText(r.title)
        openCard(r.title)
        rule.waitForText("ID " + r.id, substring = true)
        rule.waitUntil(10_000) {
            serverRoom(account, r).let { now -> now.audienceCount > 0 || (now.seats as List<ApiSeat>).any { it.userId == account.userId } }
        }
    }

    private fun leaveMenu(entry: String) {
        rule.onNode(hasContentDescription("Leave room?")).performClick()
        rule.tap(entry)
    }

    /** the host renames the room in its settings; Save sends PATCH /rooms/{id}/settings and the room has the new title. */
    @Test
    fun theHostSavesANewTitleInTheRoomsSettings() {
        val (host, email, r) = hostWithRoom()
        openRoom(host, email, r)
        leaveMenu("Setting")
        rule.waitFor(hasSetTextAction() and hasText(r.title))
        rule.onAllNodes(hasSetTextAction() and hasText(r.title)).onFirst().performTextReplacement("Renamed room")
        rule.tap("Save")
        rule.waitUntil(10_000) { serverRoom(host, r).title == "Renamed room" }
    }

    /** Home lists the rooms of GET /rooms; its Live chip keeps only live rooms, All shows them all again. */
    @Test
    fun homesFeedChipsFilterTheRoomsByKind() {
        val (_, _, r) = hostWithRoom()
        val (_, email) = named("Viewer")
        rule.signIn(email)
        rule.waitForText(r.title)
        rule.onNode(hasContentDescription("Live") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(r.title)).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasText("All") and hasClickAction()).onFirst().performClick()
        rule.waitForText(r.title)
    }

    /** a room with a password asks for it; a wrong one is refused and asked again, the right one joins and is kept in history. */
    @Test
    fun aLockedRoomAsksForItsPasswordUntilTheRightOneJoins() {
        val (host, _, r) = hostWithRoom()
        AuthJobTest.run(RoomSettingsUpdate(null, false, "4321", null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, r.id, host.accessToken, null))
        val (guest, email) = named("Guest")
        rule.signIn(email)
        rule.waitForText(r.title)
        openCard(r.title)
        rule.waitForText("Room password")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("1111")
        rule.tap("Join")
        rule.waitForText("Wrong room password")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("4321")
        rule.tap("Join")
        rule.waitUntil(10_000) { serverRoom(guest, r).audienceCount > 0 }
        rule.waitUntil(10_000) { RoomHistoryStore(rule.activity).recent().firstOrNull()?.id == r.id }
    }

    /** a seated user taps a free seat and moves there (POST /rooms/{id}/seats/{n}/take); the old seat is free. */
    @Test
    fun aSeatedUserMovesToAFreeSeat() {
        val (host, email, r) = hostWithRoom()
        openRoom(host, email, r)
        rule.waitUntil(10_000) { seat(host, r, 1)?.userId == host.userId }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("3") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("3") and hasClickAction()).onLast().performClick()
        rule.waitUntil(10_000) { seat(host, r, 3)?.userId == host.userId && seat(host, r, 1)?.userId.isNullOrBlank() }
    }

    /** the host makes a person in the room (the room's presence) an admin in the settings' Administrator tab and saves. */
    @Test
    fun theHostMakesAPersonInTheRoomAnAdmin() {
        val (host, email, r) = hostWithRoom()
        val (guest, guestName) = guestIn(r)
        openRoom(host, email, r)
        leaveMenu("Setting")
        rule.tap("Administrator")
        rule.waitForText(guestName)
        rule.tap(guestName)
        rule.waitForText("\u2713")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.tap("Save")
        rule.waitUntil(10_000) { serverRoom(host, r).adminUserIds.contains(guest.userId) }
    }

    /** Minimize keeps the room (its bar stays); another room opened from Home lists the first under Recent rooms, which reopens it. */
    @Test
    fun aMinimizedRoomIsAmongTheRecentRoomsOfTheNextAndReopens() {
        val (_, _, first) = hostWithRoom()
        val other = named("Other").first
        val second = AuthJobTest.run(ApiRequest(3, null, other.userId, other.accessToken)) as RoomInfo
        val (me, email) = named("Member")
        openRoom(me, email, first)
        leaveMenu("Minimize")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ID " + first.id, substring = true)).fetchSemanticsNodes().isEmpty() }
        assertTrue(serverRoom(me, first).audienceCount > 0)
        openCard(second.title)
        rule.waitForText("ID " + second.id, substring = true)
        rule.onNode(hasContentDescription("Leave room?")).performClick()
        rule.waitForText("Recent rooms")
        rule.onAllNodes(hasText(first.title) and hasClickAction()).onLast().performClick()
        rule.waitForText("ID " + first.id, substring = true)
        rule.waitUntil(10_000) { serverRoom(me, first).audienceCount > 0 && serverRoom(me, second).audienceCount == 0 }
    }

    /** a chat line's menu deletes it (DELETE /rooms/{id}/chat/{messageId}); it leaves the room's chat. */
    @Test
    fun aChatLinesMenuDeletesIt() {
        val (host, email, r) = hostWithRoom()
        openRoom(host, email, r)
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("a line to take back")
        rule.tap("Send")
        rule.waitForText("a line to take back", substring = true)
        rule.onAllNodes(hasContentDescription("Options") and hasClickAction()).onLast().performClick()
        rule.tap("Delete")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("a line to take back", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    /** the tools' Photo picks an image, which is sent into the room's chat (POST /rooms/{id}/chat-photo) and shows there. */
    @Test
    fun aPickedPhotoIsSentIntoTheRoomsChat() {
        val (host, email, r) = hostWithRoom()
        openRoom(host, email, r)
        val name = serverRoom(host, r).hostName
        val before = rule.onAllNodes(hasText(name)).fetchSemanticsNodes().size
        leaveMenu("More")
        rule.tap("Photo")
        val picked = File(rule.activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 0, 16, 74, 70, 73, 70)) }
        rule.runOnUiThread {
            val shadow = shadowOf(rule.activity)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(name)).fetchSemanticsNodes().size > before }
    }

    /** the header's title opens the room's details: the owner, the stats, and the ID row that copies the id. */
    @Test
    fun theHeaderOpensTheRoomsDetailsWhoseIdRowCopiesTheId() {
        val (host, email, r) = hostWithRoom()
        openRoom(host, email, r)
        rule.onAllNodes(hasText(r.title) and hasClickAction()).onLast().performClick()
        rule.waitForText("Received gifts")
        rule.waitForText("Owner")
        rule.onAllNodes(hasText("ID: " + r.id, substring = true) and hasClickAction()).onFirst().performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        rule.waitUntil(10_000) { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == r.id }
    }

    /** the tools' Invite lists the host's friends; inviting one uses one of today's invites (POST /ops/rooms/{id}/invite-friends). */
    @Test
    fun theHostInvitesAFriendIntoTheRoom() {
        val (host, email, r) = hostWithRoom()
        val (friend, _, friendName) = named("Friend")
        AuthJobTest.run(JoinRoomRequest(22, null, host.userId, friend.accessToken))
        openRoom(host, email, r)
        leaveMenu("More")
        rule.tap("Invite")
        rule.waitForText(friendName)
        rule.tap(friendName)
        rule.onAllNodes(hasText("Invite (", substring = true) and hasClickAction()).onFirst().performClick()
        rule.waitForText("Invited: 1")
        assertEquals(1, (AuthJobTest.run(JoinRoomRequest(20, null, r.id, host.accessToken)) as ApiRoomPrivileges).invitesUsedToday)
    }
}
