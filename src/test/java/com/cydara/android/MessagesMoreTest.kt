/*
 * Drives the Messages tab through MainActivity while peer accounts, made and driven through
 * AuthJobTest requests, follow, write or call first. Each test creates its own accounts, signs one
 * in on screen, then waits on visible text or content descriptions, and reads server state back
 * through AuthJobTest where the screen cannot prove a result. The voice-note tests install
 * SpeakingMicrophone and grant RECORD_AUDIO before the chat opens, so a recording has bytes to
 * preview and send. The call id, the menu state and any open room are reached statically, so each
 * is reset after every test.
 */
package com.cydara.android

import android.Manifest
import android.media.MediaRecorder
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.app.Application
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import unnamed.ApiVoiceCall
import unnamed.AppCoroutine
import unnamed.CallSession
import unnamed.MenuStateHolder
import unnamed.MessagePage
import unnamed.ThreadMessage
import unnamed.ApiLoginResult
import unnamed.ApiThread
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.ReportRequest

/**
 * More of the Messages tab, run from MainActivity with an account signed in on the first screen: the contacts list,
 * the unread badge, a voice note recorded, sent and played in a chat, and an incoming call minimized to its bubble. Other accounts act through the app's own request classes.
 */
@RunWith(AndroidJUnit4::class)
class MessagesMoreTest {
    /**
     * Launches MainActivity for each test; signIn, openTab, tap and the wait helpers all act
     * through this rule.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs after every test, pass or fail, so a call left ringing or a room left open does not
     * carry over to the next test's screen.
     */
    @After
    fun clearTheRoomAndCall() {
        CallSession.activeCallId.value = null
        MenuStateHolder.reset()
        MainActivity.closeRoom()
    }

    /**
     * Appends nanoTime modulo one million, without zero padding: nanoTime 98,765,432,123 with
     * prefix Kim gives Kim432123, and a remainder of 42 gives Kim42.
     */
    private fun named(prefix: String): Pair<String, ApiLoginResult> {
        val name = prefix + System.nanoTime() % 1_000_000
        return name to namedAccount(name)
    }

    @Test
    fun contactsOpenTheProfileOfSomeoneIFollow() {
        val me = newAccount("contacts")
        val (name, friend) = named("Kim")
        // Sent with me's token and friend's user id; after it the test expects friend's name under
        // Contacts and an Unfollow button on friend's profile.
        AuthJobTest.run(JoinRoomRequest(22, null, friend.userId, me.accessToken))
        rule.signIn(me.email)
        rule.openTab("Messages")
        rule.waitForText("Contacts")
        rule.tap("Contacts")
        rule.waitForText(name)
        rule.tap(name)
        // Unfollow rather than a follow button shows that the opened profile treats friend as
        // already followed by me.
        rule.waitForText("Unfollow")
    }

    @Test
    fun unreadMessagesShowOnTheMessagesTab() {
        val me = newAccount("unread")
        val (name, peer) = named("Lou")
        val thread = AuthJobTest.run(JoinRoomRequest(16, null, me.userId, peer.accessToken)) as ApiThread
        // These two messages from peer, neither opened by me, are what the expected badge count of
        // 2 rests on.
        AuthJobTest.run(ReportRequest(thread.threadId, 14, "One", peer.accessToken, null))
        AuthJobTest.run(ReportRequest(thread.threadId, 14, "Two", peer.accessToken, null))
        rule.signIn(me.email)
        rule.openTab("Messages")
        // The peer's name in the thread list shows the messages have loaded before the test leaves
        // the tab.
        rule.waitForText(name)
        rule.openTab("Profile")
        rule.waitForText("Log out")
        // The only "2" on the Profile tab is the badge on the Messages tab.
        rule.waitFor(hasText("2"))
    }

    /** A new account (allowed to record) opens the chat in which a peer named [prefix]… has written [line]. */
    private fun openChatWith(prefix: String, line: String): Pair<ApiThread, ApiLoginResult> {
        val me = newAccount(prefix.lowercase())
        val (name, peer) = named(prefix)
        // Joining creates the thread and the peer's line gives it a message, so the chat is listed
        // under the peer's name.
        val thread = AuthJobTest.run(JoinRoomRequest(16, null, me.userId, peer.accessToken)) as ApiThread
        AuthJobTest.run(ReportRequest(thread.threadId, 14, line, peer.accessToken, null))
        // Granted through Robolectric's shadow of the application before sign-in, because the
        // calling tests record in this chat.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        rule.signIn(me.email)
        rule.openTab("Messages")
        rule.waitForText(name)
        rule.tap(name)
        // The peer is returned so callers can read the thread back with the peer's token.
        return thread to peer
    }

    /** Waits for the enabled control with this description and clicks it. */
    private fun clickDescribed(description: String) {
        // Matching only enabled nodes keeps a click off a control that is drawn but not yet
        // usable; onFirst picks one when several share the description, and waitUntil fails the
        // test after 10 seconds.
        val control = hasContentDescription(description) and isEnabled()
        rule.waitUntil(10_000) { rule.onAllNodes(control).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(control).onFirst().performClick()
    }

    @Test
    @Config(shadows = [SpeakingMicrophone::class])
    fun aVoiceNoteIsRecordedSentAndPlayed() {
        val (thread, peer) = openChatWith("Max", "Say it out loud")
        clickDescribed("Record")
        rule.waitForText("Recording", substring = true)
        clickDescribed("Stop")
        rule.waitForText("Preview voice")
        clickDescribed("Send")
        // A lambda, so each call asks the server again; it reads the thread as the peer and keeps
        // only the bodies with the voice-upload prefix.
        val voiceNotes = {
            ((AuthJobTest.run(AppCoroutine(50, null, thread.threadId, peer.accessToken, null, null)) as MessagePage).messages as List<*>)
                .map { (it as ThreadMessage).body }.filter { it.startsWith("\uD83C\uDFA4 /api/uploads/chat-voice/") }
        }
        // Polls the server rather than the screen, so the wait ends only once the voice message is
        // stored in the thread.
        rule.waitUntil(10_000) { voiceNotes().isNotEmpty() }
        // The phone plays what it is given: each source lasts a second.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        clickDescribed("Play")
        // Pause replacing Play shows that the player started on the uploaded note.
        rule.waitFor(hasContentDescription("Pause"))
        // single() fails if the send created more than one voice message, and its body must end
        // with " s".
        assertTrue(voiceNotes().single().endsWith(" s"))
    }

    @Test
    @Config(shadows = [SpeakingMicrophone::class])
    fun aCancelledRecordingAndADeletedPreviewSendNothing() {
        val (thread, peer) = openChatWith("Ned", "Anyone there?")
        clickDescribed("Record")
        rule.waitForText("Recording", substring = true)
        // Cancel drops the first recording without a preview; the second recording then goes
        // through Stop to a preview that Delete discards.
        clickDescribed("Cancel")
        clickDescribed("Record")
        clickDescribed("Stop")
        rule.waitForText("Preview voice")
        clickDescribed("Delete")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Preview voice")).fetchSemanticsNodes().isEmpty() }
        val bodies = ((AuthJobTest.run(AppCoroutine(50, null, thread.threadId, peer.accessToken, null, null)) as MessagePage).messages as List<*>)
            .map { (it as ThreadMessage).body }
        // Only the peer's opening line may remain, so neither the cancelled nor the deleted
        // recording reached the thread.
        assertEquals(listOf("Anyone there?"), bodies)
    }

    @Test
    fun aMinimizedCallOpensTheCallScreenFromItsBubble() {
        val me = newAccount("callee")
        val (name, caller) = named("Rue")
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        rule.signIn(me.email)
        Thread.sleep(1_500) // the /calls socket connects once signed in
        // The caller places the call with me's user id; the returned ApiVoiceCall gives the id
        // that state polls.
        val placed = AuthJobTest.run(JoinRoomRequest(25, null, me.userId, caller.accessToken)) as ApiVoiceCall
        // Each call of state re-reads the call as the caller, so the waits below see the server's
        // current state.
        val state = { (AuthJobTest.run(JoinRoomRequest(23, null, placed.id, caller.accessToken)) as ApiVoiceCall).state }
        rule.waitForText("Incoming voice call")
        rule.waitForText(name)
        // Minimize shrinks the incoming-call screen to a bubble described Incoming call; clicking
        // it brings back a screen that asks to tap Accept.
        clickDescribed("Minimize")
        clickDescribed("Incoming call")
        rule.waitForText("Tap Accept to answer")
        clickDescribed("Accept")
        rule.waitUntil(10_000) { state() == "accepted" }
        clickDescribed("End")
        rule.waitUntil(10_000) { state() == "ended" }
    }
}

/** The phone's microphone under Robolectric's MediaRecorder: once recording starts, sound lands in the output file. */
@Implements(MediaRecorder::class)
class SpeakingMicrophone : ShadowMediaRecorder() {
    @Implementation
    override fun start() {
        super.start()
        // Runs after the shadow's own start, writing 4096 bytes to the recorder's output path so
        // the recording is not empty; values run 0 to 250 and restart, so index 251 gives 0.
        File(outputPath).writeBytes(ByteArray(4096) { (it % 251).toByte() })
    }
}
