/*
 * Drives the room's leave menu on MainActivity's screen and checks what each tool does, on the
 * server or on screen. Each test makes a host with a room through hostWithRoom, then openRoom
 * signs in and joins, recording the account and room in opened so that leaveTheRoom can close the
 * shown room and leave it afterwards. Every tool is reached the same way: leaveMenu taps the
 * "Leave room?" button, then the named entry.
 */
package com.cydara.android

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiSeat
import unnamed.RoomInfo

/** The room's leave menu: More opens the room's tools (RoomCommandHandler), Setting the room's settings. */
@RunWith(AndroidJUnit4::class)
class RoomToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The room opened by a test and the account that opened it on screen, left at its end. */
    private var opened: Pair<ApiLoginResult, RoomInfo>? = null

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        // opened stays null when a test fails before openRoom finishes; then only closeRoom runs
        // and no leave request is sent.
        opened?.let { (account, room) -> leaveRoom(account, room.id) }
    }

    /** Signs in on screen as the room's host, or as a new guest, and opens the room from its Home card. */
    private fun openRoom(room: RoomInfo, asHost: ApiLoginResult?): ApiLoginResult {
        // A null asHost makes a fresh guest account, so that test acts without the host's rights.
        val account = asHost ?: newAccount("guest")
        rule.enterRoom(account, room)
        // Either check ends the wait, so it passes whether the join puts the account in the
        // audience or in a seat.
        rule.waitUntil(10_000) {
            serverRoom(account, room).let { now -> now.audienceCount > 0 || (now.seats as List<ApiSeat>).any { it.userId == account.userId } }
        }
        // Set only after the server shows the join, so a join that times out leaves nothing for
        // leaveTheRoom to leave.
        opened = account to room
        return account
    }

    private fun leaveMenu(entry: String) {
        rule.onNode(hasContentDescription("Leave room?")).performClick()
        // The unmerged tree finds the entry's own text node even when its text is merged into a
        // clickable parent.
        rule.onNodeWithText(entry, useUnmergedTree = true).performClick()
    }

    @Test
    fun closeChatInTheToolsClosesTheRoomsChatZone() {
        val (account, room) = hostWithRoom()
        openRoom(room, account)
        leaveMenu("More")
        rule.onNodeWithText("Close chat", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { serverRoom(account, room).chatZoneClosed }
    }

    @Test
    fun aGuestsClearCharismaIsRefusedAndTheRoomSaysSo() {
        // The host account is dropped: openRoom gets null, so a new guest opens the room and the
        // tool is expected to be refused.
        val (_, room) = hostWithRoom()
        openRoom(room, null)
        leaveMenu("More")
        rule.onNodeWithText("Clear charisma", useUnmergedTree = true).performClick()
        rule.waitFor(hasText("Could not clear charisma"))
    }

    @Test
    fun copyLinkInTheToolsPutsTheRoomsLinkOnTheClipboard() {
        val (account, room) = hostWithRoom()
        openRoom(room, account)
        leaveMenu("More")
        rule.onNodeWithText("Copy link", useUnmergedTree = true).performClick()
        rule.waitFor(hasText("Link copied"))
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard must hold the fixed link prefix followed by the room id; the !! fails the
        // test if nothing was copied.
        assertEquals("https://rooms.lumahall.example/rooms/" + room.id, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
