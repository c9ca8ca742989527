package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiThread
import unnamed.AppCoroutine
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.MessagePage
import unnamed.ReportRequest
import unnamed.ThreadMessage
import unnamed.UpdateProfileTask

/**
 * Direct messages from the Messages tab, against stubs/server: the conversation list, a chat opened from it (its messages
 * read), a line sent there, and the support chat. The other account and its thread are made through the app's own request
 * classes (JoinRoomRequest 16 opens a DM, ReportRequest 14 sends a line).
 */
@RunWith(AndroidJUnit4::class)
class MessagesJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeTheRoom() = MainActivity.closeRoom()

    private fun waitForShown(text: String) = rule.waitFor(hasText(text) and !hasSetTextAction())

    private fun tap(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).onLast().performClick()

    private fun signInAndOpenMessages(account: ApiLoginResult) {
        rule.signIn(account.email)
        rule.openTab("Messages")
    }

    /** B opens a DM with A (and says line, when given): the thread as B sees it. */
    private fun dmFrom(b: ApiLoginResult, a: ApiLoginResult, line: String?): ApiThread {
        val thread = AuthJobTest.run(JoinRoomRequest(16, null, a.userId, b.accessToken)) as ApiThread
        if (line != null) AuthJobTest.run(ReportRequest(thread.threadId, 14, line, b.accessToken, null))
        return thread
    }

    private fun messages(thread: ApiThread, token: String) =
        ((AuthJobTest.run(AppCoroutine(50, null, thread.threadId, token, null, null)) as MessagePage).messages as List<*>)
            .map { it as ThreadMessage }

    @Test
    fun aConversationIsListedAndOpensOnItsMessages() {
        val a = namedAccount("Ada" + System.nanoTime())
        val bName = "Bea" + System.nanoTime()
        val b = namedAccount(bName)
        val line = "See you at eight " + System.nanoTime()
        dmFrom(b, a, line)
        signInAndOpenMessages(a)
        waitForShown(bName)
        waitForShown(line)
        tap(bName)
        rule.waitFor(hasText("View profile"))
        waitForShown(line)
    }

    /** A signs in, opens the chat with the peer (named peerName) from the Messages tab and sends line. */
    private fun sendFromTheChat(a: ApiLoginResult, peerName: String, line: String) {
        signInAndOpenMessages(a)
        waitForShown(peerName)
        tap(peerName)
        rule.waitFor(hasText("Say something\u2026"))
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(line)
        // Send is enabled once the chat has opened its thread.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Send") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Send") and isEnabled()).performClick()
    }

    @Test
    fun aLineSentInTheChatIsHeldByTheThread() {
        val a = namedAccount("Cy" + System.nanoTime())
        val dName = "Dee" + System.nanoTime()
        val d = namedAccount(dName)
        val thread = dmFrom(d, a, null)
        val line = "On my way " + System.nanoTime()
        sendFromTheChat(a, dName, line)
        rule.waitUntil(10_000) { messages(thread, d.accessToken).isNotEmpty() }
        val held = messages(thread, d.accessToken).single()
        assertEquals(line, held.body)
        assertEquals(a.userId, held.senderId)
        waitForShown(line)
    }

    @Test
    fun aLineToAUserWhoTakesFriendsOnlyIsRefusedWithTheReason() {
        val a = namedAccount("Fay" + System.nanoTime())
        val gName = "Gus" + System.nanoTime()
        val g = namedAccount(gName)
        AuthJobTest.run(UpdateProfileTask(null, null, null, null, null, null, null, true, null, null, null, null, null, null,
            g.accessToken, null))
        val thread = dmFrom(g, a, null)
        val line = "Hi there " + System.nanoTime()
        sendFromTheChat(a, gName, line)
        waitForShown("This user only accepts messages from friends")
        waitForShown("$line  (not sent)")
        assertEquals(emptyList<ThreadMessage>(), messages(thread, g.accessToken))
    }

    @Test
    fun supportOpensTheSupportChat() {
        val a = namedAccount("Eve" + System.nanoTime())
        signInAndOpenMessages(a)
        rule.waitFor(hasText("Support"))
        tap("Support")
        waitForShown("Hello! How can we help you?")
    }
}
