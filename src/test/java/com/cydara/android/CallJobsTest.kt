package com.cydara.android

import android.Manifest
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ApiLoginResult
import unnamed.ApiThread
import unnamed.ApiVoiceCall
import unnamed.AuthJobTest
import unnamed.CallSession
import unnamed.JoinRoomRequest
import unnamed.MenuStateHolder
import unnamed.ReportRequest

/**
 * One-to-one voice calls against stubs/server: a call placed from the chat with a user (POST /calls), an incoming call
 * arriving over the app's /calls socket as the banner, accepted and hung up from the call screen. The other side is an
 * account driven through the app's own request classes (JoinRoomRequest 25 places a call, 23 reads it).
 */
@RunWith(AndroidJUnit4::class)
class CallJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun clearTheCall() {
        CallSession.activeCallId.value = null
        MenuStateHolder.reset()
        MainActivity.closeRoom()
    }

    private fun tap(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).onLast().performClick()

    private fun signIn(account: ApiLoginResult) {
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        rule.signIn(account.email)
    }

    /** A signs in and opens the chat with the peer named peerName (who wrote first) from the Messages tab. */
    private fun openTheChat(a: ApiLoginResult, peer: ApiLoginResult, peerName: String) {
        val thread = AuthJobTest.run(JoinRoomRequest(16, null, a.userId, peer.accessToken)) as ApiThread
        AuthJobTest.run(ReportRequest(thread.threadId, 14, "hi", peer.accessToken, null))
        signIn(a)
        rule.openTab("Messages")
        rule.waitFor(hasText(peerName))
        tap(peerName)
        rule.waitFor(hasText("View profile"))
    }

    /** A round button of the call screen (its icon carries the label, which is written below the button). */
    private fun pressOnTheCallScreen(label: String) =
        rule.onAllNodes(hasContentDescription(label), useUnmergedTree = true).onFirst().performClick()

    private fun call(id: String, token: String) = AuthJobTest.run(JoinRoomRequest(23, null, id, token)) as ApiVoiceCall

    @Test
    fun callInTheChatRingsTheUser() {
        val a = namedAccount("Ann" + System.nanoTime())
        val bName = "Ben" + System.nanoTime()
        val b = namedAccount(bName)
        openTheChat(a, b, bName)
        rule.onNodeWithText("Call", useUnmergedTree = true).performClick()
        rule.waitFor(hasText("Ringing the other person\u2026"))
        // The server holds the ringing call: the callee can't place another one meanwhile.
        val refused = runCatching { AuthJobTest.run(JoinRoomRequest(25, null, a.userId, b.accessToken)) }.exceptionOrNull()
        assertTrue(refused?.message.orEmpty(), refused?.message.orEmpty().contains("already in a call"))
        pressOnTheCallScreen("End")
    }

    @Test
    fun incomingCallShowsTheBannerAndIsAcceptedAndHungUp() {
        val b = namedAccount("Cal" + System.nanoTime())
        val aName = "Dot" + System.nanoTime()
        val a = namedAccount(aName)
        signIn(b)
        Thread.sleep(1_500) // the /calls socket connects once signed in
        val placed = AuthJobTest.run(JoinRoomRequest(25, null, b.userId, a.accessToken)) as ApiVoiceCall
        rule.waitFor(hasText("Incoming voice call"))
        rule.waitFor(hasText(aName))
        tap("Accept")
        rule.waitFor(hasText("Tap Accept to answer"))
        pressOnTheCallScreen("Accept")
        rule.waitUntil(10_000) { call(placed.id, a.accessToken).state == "accepted" }
        rule.waitFor(hasText("End"))
        pressOnTheCallScreen("End")
        rule.waitUntil(10_000) { call(placed.id, a.accessToken).state == "ended" }
        assertEquals("hangup", call(placed.id, a.accessToken).endReason)
    }

    @Test
    fun aCallFromThePeerWhoseChatIsOpenOpensTheCallScreenAtOnce() {
        val g = namedAccount("Gil" + System.nanoTime())
        val hName = "Hal" + System.nanoTime()
        val h = namedAccount(hName)
        openTheChat(g, h, hName)
        Thread.sleep(1_500) // the /calls socket connects once signed in
        val placed = AuthJobTest.run(JoinRoomRequest(25, null, g.userId, h.accessToken)) as ApiVoiceCall
        rule.waitFor(hasText("Tap Accept to answer"))
        assertEquals(null, MenuStateHolder.anchorState.value) // no banner: the call screen itself opened
        pressOnTheCallScreen("Accept")
        rule.waitUntil(10_000) { call(placed.id, h.accessToken).state == "accepted" }
        pressOnTheCallScreen("End")
        rule.waitUntil(10_000) { call(placed.id, h.accessToken).state == "ended" }
    }

    @Test
    fun aUserWhoTakesNoCallsIsNotCalled() {
        val a = namedAccount("Eli" + System.nanoTime())
        val fName = "Fox" + System.nanoTime()
        val f = namedAccount(fName, takesCalls = false)
        openTheChat(a, f, fName)
        rule.onNodeWithText("Call", useUnmergedTree = true).performClick()
        rule.waitFor(hasText("This user is not accepting calls"))
        assertTrue(rule.onAllNodes(hasText("Ringing the other person\u2026")).fetchSemanticsNodes().isEmpty())
    }
}
