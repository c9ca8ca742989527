package com.cydara.android

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiSeat
import unnamed.AuthJobTest
import unnamed.ReportRequest
import unnamed.RoomInfo
import unnamed.VoiceRoomApi

/** A tapped occupied seat opens its user's card in the room; the card's Leave mic and Kick run that seat's action. */
@RunWith(AndroidJUnit4::class)
class RoomSeatTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The accounts that joined the test's room, left at its end (POST /rooms/{id}/leave), and the room shown, closed. */
    private val joined = ArrayList<ApiLoginResult>()
    private var room: RoomInfo? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        room?.let { r -> joined.forEach { leaveRoom(it, r.id) } }
    }

    /** Signs in as the host and opens the host's room from its Home card; the host takes seat 1 on joining. */
    private fun openRoom(host: ApiLoginResult, room: RoomInfo) {
        rule.enterRoom(host, room)
        rule.waitUntil(10_000) { seat(host, room, 1)?.userId == host.userId }
    }

    private fun seat(account: ApiLoginResult, room: RoomInfo, index: Int) =
        (serverRoom(account, room).seats as List<ApiSeat>).firstOrNull { it.index == index }

    /** Taps the seat whose user is named so in the room's grid (drawn over the tabs, so the last such node). */
    private fun tapSeatOf(name: String) {
        rule.waitFor(hasText(name))
        rule.onAllNodes(hasText(name) and hasClickAction()).onLast().performClick()
    }

    private fun hostedRoom(): Pair<ApiLoginResult, RoomInfo> = hostWithRoom().also {
        joined.add(it.first)
        room = it.second
    }

    @Test
    fun aSeatedUserLeavesTheMicFromTheCardOfTheirOwnSeat() {
        val (host, r) = hostedRoom()
        openRoom(host, r)
        tapSeatOf((serverRoom(host, r).seats as List<ApiSeat>).first { it.index == 1 }.displayName)
        rule.waitFor(hasText("Leave mic"))
        rule.onNodeWithText("Leave mic", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { seat(host, r, 1)?.userId.isNullOrBlank() }
    }

    @Test
    fun theHostKicksAnotherUserFromTheirSeatCard() {
        val (host, r) = hostedRoom()
        val guestName = "Guest" + System.nanoTime()
        val guest = namedAccount(guestName).also { joined.add(it) }
        AuthJobTest.run(ReportRequest(null, 10, r.id, guest.accessToken, null))
        VoiceRoomApi.takeSeat(r.id, 2, guest.accessToken)
        openRoom(host, r)
        tapSeatOf(guestName)
        rule.waitFor(hasText("Kick"))
        rule.tap("Kick")
        rule.waitUntil(10_000) {
            seat(host, r, 2)?.userId.isNullOrBlank() &&
                serverRoom(host, r).kickedUserIds.contains(guest.userId)
        }
    }
}
