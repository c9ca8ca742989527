package com.cydara.android

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.ApiSeat
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.RoomInfo
import unnamed.UpdateProfileTask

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
        room?.let { r -> joined.forEach { AuthJobTest.run(JoinRoomRequest(27, null, r.id, it.accessToken)) } }
    }

    /** A new account with a name of its own. */
    private fun named(prefix: String): Triple<ApiLoginResult, String, String> {
        val email = prefix.lowercase() + System.nanoTime() + "@example.test"
        val account = AuthJobTest.signUp(email)
        val name = prefix + System.nanoTime()
        AuthJobTest.run(UpdateProfileTask(name, null, null, null, null, null, null, null, null, null, null, null, null,
            null, account.accessToken, null))
        joined.add(account)
        return Triple(account, email, name)
    }

    /** A host with its own room opened on the server. */
    private fun hostWithRoom(): Triple<ApiLoginResult, String, RoomInfo> {
        val (host, email) = named("Host")
        val r = AuthJobTest.run(ApiRequest(3, null, host.userId, host.accessToken)) as RoomInfo
        room = r
        return Triple(host, email, r)
    }

    private fun serverRoom(account: ApiLoginResult, r: RoomInfo) =
        AuthJobTest.run(JoinRoomRequest(18, null, r.id, account.accessToken)) as RoomInfo

    /** Signs in and opens the room from its Home card; waits until the server has the user in it. */
    private fun openRoom(account: ApiLoginResult, email: String, r: RoomInfo) {
        rule.signIn(email)
        rule.waitForText(r.title)
        rule.onAllNodes(hasText(r.title) and hasClickAction()).onFirst().performClick()
        rule.waitForText("ID " + r.id, substring = true)
        rule.waitUntil(10_000) {
            serverRoom(account, r).let { now -> now.audienceCount > 0 || (now.seats as List<ApiSeat>).any { it.userId == account.userId } }
        }
    }

    private fun leaveMenu(entry: String) {
        rule.onNode(hasContentDescription("Leave room?")).performClick()
        rule.tap(entry)
    }

    /** J-D10: the host renames the room in its settings; Save sends PATCH /rooms/{id}/settings and the room has the new title. */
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
}
