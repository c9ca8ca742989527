package com.cydara.android

import android.Manifest
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.socket.client.Ack
import io.socket.client.IO
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.ReportRequest
import unnamed.RoomInfo

/** The room's voice: a seated user's mic, turned on in the room, becomes a mic producer in the server's /zendanex room. */
@RunWith(AndroidJUnit4::class)
class RoomVoiceTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val left = mutableListOf<Pair<ApiLoginResult, String>>()

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        left.forEach { (account, roomId) -> leaveRoom(account, roomId) }
    }

    /** A new account's own room, opened from its Home card until the room's screen shows. */
    private fun openRoom(): Pair<ApiLoginResult, RoomInfo> {
        val (account, room) = hostWithRoom("Voice")
        rule.enterRoom(account, room)
        left += account to room.id
        return account to room
    }

    /** The producers another member of the room finds when it joins the room's voice (zendanex:join on /zendanex). */
    private fun producersSeenBy(member: ApiLoginResult, roomId: String): List<JSONObject> {
        val socket = IO.socket(URI.create(System.getProperty("cydara.origin") + "/zendanex"),
            IO.Options().apply { transports = arrayOf("websocket"); auth = mapOf("token" to member.accessToken) })
        val replies = LinkedBlockingQueue<Any>()
        socket.emit("zendanex:join", JSONObject().put("roomId", roomId).put("peerId", "probe-" + member.userId),
            Ack { replies.put(it.firstOrNull() ?: JSONObject.NULL) })
        socket.connect()
        try {
            val reply = replies.poll(5, TimeUnit.SECONDS) as? JSONObject ?: return emptyList()
            val list = reply.optJSONArray("existingProducers") ?: return emptyList()
            return (0 until list.length()).map { list.getJSONObject(it) }
        } finally {
            socket.disconnect()
        }
    }

    @Test
    fun theMicTurnedOnOnATakenSeatProducesIntoTheRoomsVoice() {
        val (account, room) = openRoom()
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        rule.waitFor(hasText("3")) // the room is loaded and joined: its seats show, and its voice starts
        rule.onAllNodesWithText("3", useUnmergedTree = true).onLast().performClick()
        // The host sits on seat 1 from the join, so the mic button shows at once; the move to seat 3 turns the mic off when
        // it ends, which the room's chat tells.
        rule.waitForText("Moved to seat 3")
        rule.waitFor(hasText("Mic off"))
        rule.onNodeWithText("Mic off", useUnmergedTree = true).performClick()
        val other = newAccount("listener")
        AuthJobTest.run(ReportRequest(null, 10, room.id, other.accessToken, null))
        left += other to room.id
        rule.waitUntil(20_000) {
            producersSeenBy(other, room.id).any { it.optString("peerId") == account.userId && it.optString("mediaKind") == "mic" }
        }
    }
}
