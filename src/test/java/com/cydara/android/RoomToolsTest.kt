package com.cydara.android

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The room's leave menu: More opens the room's tools (RoomCommandHandler), Setting the room's settings. */
@RunWith(AndroidJUnit4::class)
class RoomToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /** The room opened by a test and the account that opened it on screen, left at its end. */
    private var opened: Pair<ApiLoginResult, RoomInfo>? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        opened?.let { (account, room) -> AuthJobTest.run(JoinRoomRequest(27, null, room.id, account.accessToken)) }
    }

    private val hostEmail = "tools" + System.nanoTime() + "@example.test"

    /** A new account with a name of its own and its own room opened (so that the room's card is this test's alone). */
    private fun host(): Pair<ApiLoginResult, RoomInfo> {
        val account = AuthJobTest.signUp(hostEmail)
        AuthJobTest.run(UpdateProfileTask("Host" + System.nanoTime(), null, null, null, null, null, null, null, null, null, null, null, null,
            null, account.accessToken, null))
        return account to AuthJobTest.run(ApiRequest(3, null, account.userId, account.accessToken)) as RoomInfo
    }

    /** Signs in on screen as a new account (the host, or a guest) and opens the room from its Home card. */
    private fun openRoom(room: RoomInfo, asHost: ApiLoginResult?): ApiLoginResult {
        val email = "guest" + System.nanoTime() + "@example.test"
        val account = asHost ?: AuthJobTest.signUp(email)
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(if (asHost != null) hostEmail else email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitFor(hasText(room.title))
        rule.onAllNodes(hasText(room.title) and hasClickAction()).onFirst().performClick()
        waitFor(hasText("ID " + room.id, substring = true))
        rule.waitUntil(10_000) {
            serverRoom(account, room).let { now -> now.audienceCount > 0 || (now.seats as List<ApiSeat>).any { it.userId == account.userId } }
        }
        opened = account to room
        return account
    }

    private fun serverRoom(account: ApiLoginResult, room: RoomInfo) =
        AuthJobTest.run(JoinRoomRequest(18, null, room.id, account.accessToken)) as RoomInfo

    private fun leaveMenu(entry: String) {
        rule.onNode(hasContentDescription("Leave room?")).performClick()
        rule.onNodeWithText(entry, useUnmergedTree = true).performClick()
    }

    @Test
    fun closeChatInTheToolsClosesTheRoomsChatZone() {
        val (account, room) = host()
        openRoom(room, account)
        leaveMenu("More")
        rule.onNodeWithText("Close chat", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { serverRoom(account, room).chatZoneClosed }
    }

    @Test
    fun aGuestsClearCharismaIsRefusedAndTheRoomSaysSo() {
        val (_, room) = host()
        openRoom(room, null)
        leaveMenu("More")
        rule.onNodeWithText("Clear charisma", useUnmergedTree = true).performClick()
        waitFor(hasText("Could not clear charisma"))
    }

    @Test
    fun copyLinkInTheToolsPutsTheRoomsLinkOnTheClipboard() {
        val (account, room) = host()
        openRoom(room, account)
        leaveMenu("More")
        rule.onNodeWithText("Copy link", useUnmergedTree = true).performClick()
        waitFor(hasText("Link copied"))
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://rooms.lumahall.example/rooms/" + room.id, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
