package com.cydara.android

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import unnamed.ReportRequest
import unnamed.RoomInfo
import unnamed.UpdateProfileTask
import unnamed.VoiceRoomApi

/** A tapped occupied seat opens its user's card in the room; the card's Leave mic and Kick run that seat's action. */
@RunWith(AndroidJUnit4::class)
class RoomSeatTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /** The accounts that joined the test's room, left at its end (POST /rooms/{id}/leave), and the room shown, closed. */
    private val joined = ArrayList<ApiLoginResult>()
    private var room: RoomInfo? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        room?.let { r -> joined.forEach { AuthJobTest.run(JoinRoomRequest(27, null, r.id, it.accessToken)) } }
    }

    private fun named(prefix: String): Pair<ApiLoginResult, String> {
        val account = AuthJobTest.signUp(prefix.lowercase() + System.nanoTime() + "@example.test")
        val name = prefix + System.nanoTime()
        AuthJobTest.run(UpdateProfileTask(name, null, null, null, null, null, null, null, null, null, null, null, null,
            null, account.accessToken, null))
        joined.add(account)
        return account to name
    }

    /** Signs in as the host and opens the host's room from its Home card; the host takes seat 1 on joining. */
    private fun openRoom(host: ApiLoginResult, email: String, room: RoomInfo) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitFor(hasText(room.title))
        rule.onAllNodes(hasText(room.title) and hasClickAction()).onFirst().performClick()
        waitFor(hasText("ID " + room.id, substring = true))
        rule.waitUntil(10_000) { seat(host, room, 1)?.userId == host.userId }
    }

    private fun seat(account: ApiLoginResult, room: RoomInfo, index: Int) =
        ((AuthJobTest.run(JoinRoomRequest(18, null, room.id, account.accessToken)) as RoomInfo).seats as List<ApiSeat>)
            .firstOrNull { it.index == index }

    /** Taps the seat whose user is named so in the room's grid (drawn over the tabs, so the last such node). */
    private fun tapSeatOf(name: String) {
        waitFor(hasText(name))
        rule.onAllNodes(hasText(name) and hasClickAction()).onLast().performClick()
    }

    private fun hostWithRoom(): Triple<ApiLoginResult, String, RoomInfo> {
        val email = "seathost" + System.nanoTime() + "@example.test"
        val host = AuthJobTest.signUp(email)
        joined.add(host)
        AuthJobTest.run(UpdateProfileTask("Host" + System.nanoTime(), null, null, null, null, null, null, null, null, null, null,
            null, null, null, host.accessToken, null))
        val r = AuthJobTest.run(ApiRequest(3, null, host.userId, host.accessToken)) as RoomInfo
        room = r
        return Triple(host, email, r)
    }

    @Test
    fun aSeatedUserLeavesTheMicFromTheCardOfTheirOwnSeat() {
        val (host, email, r) = hostWithRoom()
        openRoom(host, email, r)
        val me = AuthJobTest.run(JoinRoomRequest(18, null, r.id, host.accessToken)) as RoomInfo
        tapSeatOf((me.seats as List<ApiSeat>).first { it.index == 1 }.displayName)
        waitFor(hasText("Leave mic"))
        rule.onNodeWithText("Leave mic", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { seat(host, r, 1)?.userId.isNullOrBlank() }
    }

    @Test
    fun theHostKicksAnotherUserFromTheirSeatCard() {
        val (host, email, r) = hostWithRoom()
        val (guest, guestName) = named("Guest")
        AuthJobTest.run(ReportRequest(null, 10, r.id, guest.accessToken, null))
        VoiceRoomApi.takeSeat(r.id, 2, guest.accessToken)
        openRoom(host, email, r)
        tapSeatOf(guestName)
        waitFor(hasText("Kick"))
        rule.onNodeWithText("Kick", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) {
            seat(host, r, 2)?.userId.isNullOrBlank() &&
                (AuthJobTest.run(JoinRoomRequest(18, null, r.id, host.accessToken)) as RoomInfo).kickedUserIds.contains(guest.userId)
        }
    }
}
