package com.cydara.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiSeat
import unnamed.AuthJobTest
import unnamed.ApiLoginResult
import unnamed.ReportRequest
import unnamed.RoomInfo

/** A room card on Home opens the room's screen, which loads and joins the room; a free seat tapped there is taken. */
@RunWith(AndroidJUnit4::class)
class RoomJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The room opened by a test, closed and left at its end (POST /rooms/{id}/leave): an opened room stays shown while the
     * process lives (MainActivity's static room state), and the next test starts without one.
     */
    private var opened: Pair<ApiLoginResult, RoomInfo>? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        opened?.let { (account, room) -> leaveRoom(account, room.id) }
    }

    /** A new account's own room, opened from its Home card until the room's screen shows. */
    private fun openRoom(): Pair<ApiLoginResult, RoomInfo> {
        val (account, room) = hostWithRoom()
        rule.enterRoom(account, room)
        Thread.sleep(1_000) // the room's socket connects and watches the room
        opened = account to room
        return account to room
    }

    private fun inRoom(account: ApiLoginResult, room: RoomInfo) = serverRoom(account, room).let { now ->
        now.audienceCount > 0 || (now.seats as List<ApiSeat>).any { it.userId == account.userId }
    }

    @Test
    fun roomCardOpensTheRoomAndATappedSeatIsTaken() {
        val (account, room) = openRoom()
        rule.waitFor(hasText("3")) // the room is loaded: its seats show
        rule.onAllNodesWithText("3", useUnmergedTree = true).onLast().performClick()
        rule.waitUntil(10_000) {
            (serverRoom(account, room).seats as List<ApiSeat>).any { it.index == 3 && it.userId == account.userId }
        }
    }

    @Test
    fun exitInTheLeaveMenuLeavesTheRoom() {
        val (account, room) = openRoom()
        rule.waitUntil(10_000) { inRoom(account, room) }
        rule.onNode(hasContentDescription("Leave room?")).performClick()
        rule.onNodeWithText("Exit", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { !inRoom(account, room) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ID " + room.id, substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aSentChatLineShowsInTheRoom() {
        openRoom()
        val line = "hello room " + System.nanoTime()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(line)
        rule.onNodeWithText("Send", useUnmergedTree = true).performClick()
        rule.waitFor(hasText(line, substring = true))
    }

    @Test
    fun aLineFromAnotherAccountArrivesThroughTheSocket() {
        val (_, room) = openRoom()
        val other = newAccount("other")
        AuthJobTest.run(ReportRequest(null, 10, room.id, other.accessToken, null))
        val line = "hi from another " + System.nanoTime()
        AuthJobTest.run(ReportRequest(line, 15, room.id, other.accessToken, null))
        rule.waitFor(hasText(line, substring = true))
        leaveRoom(other, room.id)
    }
}
