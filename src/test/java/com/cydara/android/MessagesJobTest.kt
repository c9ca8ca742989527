package com.cydara.android

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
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

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForShown(text: String) = waitFor(hasText(text) and !hasSetTextAction())

    private fun tap(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).onLast().performClick()

    /** A new account with a name of its own. */
    private fun account(name: String): Pair<String, ApiLoginResult> {
        val email = name.lowercase() + System.nanoTime() + "@example.test"
        val account = AuthJobTest.signUp(email)
        AuthJobTest.run(UpdateProfileTask(name, null, null, null, null, null, null, null, null, null, null, null, null, null,
            account.accessToken, null))
        return email to account
    }

    private fun signInAndOpenMessages(email: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitFor(hasText("Explore"))
        tap("Messages")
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
        val (email, a) = account("Ada" + System.nanoTime())
        val bName = "Bea" + System.nanoTime()
        val b = account(bName).second
        val line = "See you at eight " + System.nanoTime()
        dmFrom(b, a, line)
        signInAndOpenMessages(email)
        waitForShown(bName)
        waitForShown(line)
        tap(bName)
        waitFor(hasText("View profile"))
        waitForShown(line)
    }

    /** A signs in, opens the chat with the peer (named peerName) from the Messages tab and sends line. */
    private fun sendFromTheChat(email: String, peerName: String, line: String) {
        signInAndOpenMessages(email)
        waitForShown(peerName)
        tap(peerName)
        waitFor(hasText("Say something\u2026"))
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(line)
        // Send is enabled once the chat has opened its thread.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Send") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Send") and isEnabled()).performClick()
    }

    @Test
    fun aLineSentInTheChatIsHeldByTheThread() {
        val (email, a) = account("Cy" + System.nanoTime())
        val dName = "Dee" + System.nanoTime()
        val d = account(dName).second
        val thread = dmFrom(d, a, null)
        val line = "On my way " + System.nanoTime()
        sendFromTheChat(email, dName, line)
        rule.waitUntil(10_000) { messages(thread, d.accessToken).isNotEmpty() }
        val held = messages(thread, d.accessToken).single()
        assertEquals(line, held.body)
        assertEquals(a.userId, held.senderId)
        waitForShown(line)
    }

    @Test
    fun aLineToAUserWhoTakesFriendsOnlyIsRefusedWithTheReason() {
        val (email, a) = account("Fay" + System.nanoTime())
        val gName = "Gus" + System.nanoTime()
        val g = account(gName).second
        AuthJobTest.run(UpdateProfileTask(null, null, null, null, null, null, null, true, null, null, null, null, null, null,
            g.accessToken, null))
        val thread = dmFrom(g, a, null)
        val line = "Hi there " + System.nanoTime()
        sendFromTheChat(email, gName, line)
        waitForShown("This user only accepts messages from friends")
        waitForShown("$line  (not sent)")
        assertEquals(emptyList<ThreadMessage>(), messages(thread, g.accessToken))
    }

    @Test
    fun supportOpensTheSupportChat() {
        val (email, _) = account("Eve" + System.nanoTime())
        signInAndOpenMessages(email)
        waitFor(hasText("Support"))
        tap("Support")
        waitForShown("Hello! How can we help you?")
    }
}
