package com.cydara.android

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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
import unnamed.ApiRequest
import unnamed.ApiSeat
import unnamed.AuthJobTest
import unnamed.ApiLoginResult
import unnamed.JoinRoomRequest
import unnamed.ReportRequest
import unnamed.RoomInfo
import unnamed.UpdateProfileTask

/** A room card on Home opens the room's screen, which loads and joins the room; a free seat tapped there is taken. */
@RunWith(AndroidJUnit4::class)
class RoomJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The room opened by a test, closed and left at its end (POST /rooms/{id}/leave): an opened room stays shown while the
     * process lives (MainActivity's static room state), and the next test starts without one.
     */
    private var opened: Pair<ApiLoginResult, RoomInfo>? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        opened?.let { (account, room) -> AuthJobTest.run(JoinRoomRequest(27, null, room.id, account.accessToken)) }
    }

    /** Signs up, signs in and opens the new room from its Home card, until the room's screen shows. */
    private fun openRoom(): Pair<ApiLoginResult, RoomInfo> {
        val email = "room" + System.nanoTime() + "@example.test"
        val account = AuthJobTest.signUp(email)
        // A name of its own, so that the room's card (titled after its host) is this test's alone among the live rooms.
        AuthJobTest.run(UpdateProfileTask("Host" + System.nanoTime(), null, null, null, null, null, null, null, null, null, null, null, null,
            null, account.accessToken, null))
        val room = AuthJobTest.run(ApiRequest(3, null, account.userId, account.accessToken)) as RoomInfo
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitFor(hasText(room.title))
        rule.onAllNodes(hasText(room.title) and hasClickAction()).onFirst().performClick()
        waitFor(hasText("ID " + room.id, substring = true))
        Thread.sleep(1_000) // the room's socket connects and watches the room
        opened = account to room
        return account to room
    }

    private fun serverRoom(account: ApiLoginResult, room: RoomInfo) =
        AuthJobTest.run(JoinRoomRequest(18, null, room.id, account.accessToken)) as RoomInfo

    private fun inRoom(account: ApiLoginResult, room: RoomInfo) = serverRoom(account, room).let { now ->
        now.audienceCount > 0 || (now.seats as List<ApiSeat>).any { it.userId == account.userId }
    }

    @Test
    fun roomCardOpensTheRoomAndATappedSeatIsTaken() {
        val (account, room) = openRoom()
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
        waitFor(hasText(line, substring = true))
    }

    @Test
    fun aLineFromAnotherAccountArrivesThroughTheSocket() {
        val (_, room) = openRoom()
        val other = AuthJobTest.signUp("other" + System.nanoTime() + "@example.test")
        AuthJobTest.run(ReportRequest(null, 10, room.id, other.accessToken, null))
        val line = "hi from another " + System.nanoTime()
        AuthJobTest.run(ReportRequest(line, 15, room.id, other.accessToken, null))
        waitFor(hasText(line, substring = true))
        AuthJobTest.run(JoinRoomRequest(27, null, room.id, other.accessToken))
    }
}
