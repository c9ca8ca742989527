/*
 * Drives MainActivity under Robolectric through the Compose test rule, using fresh accounts made
 * on a running server. It checks jobs tied to the activity's start by what the screen then shows,
 * what the server logs or returns, and what the app keeps in shared preferences. restart()
 * recreates the activity, so a test can see what a fresh start does with state written earlier in
 * the same test. Only the room-link test sets joined, and leaveTheRoom runs after every test to
 * close the activity's room and leave that room on the server.
 */
package com.cydara.android

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cydara.android.data.CrashReporter
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.ItemRequest
import unnamed.PreferenceStore
import unnamed.RoomInfo
import unnamed.UpdateProfileTask
import unnamed.UserProfile

/** The jobs MainActivity starts: at its start, while it shows (401, room links), and Edit profile's save to the account. */
@RunWith(AndroidJUnit4::class)
class StartJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Null except in the room-link test, so the cleanup makes no server call for the other tests.
     */
    private var joined: Pair<ApiLoginResult, RoomInfo>? = null

    /**
     * JUnit runs this after each test, passing or failing, so a room joined before a failed wait
     * is still left.
     */
    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        joined?.let { (account, room) -> leaveRoom(account, room.id) }
    }

    /** The activity starts again (as after the process was ended) with what it saved. */
    private fun restart() {
        // recreate() destroys and rebuilds the activity through its scenario, so only what the app
        // persisted carries over. waitForIdle lets the new composition settle before any node is
        // queried.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
    }

    @Test
    fun aTokenTheServerNoLongerKnowsReturnsToSignIn() {
        rule.signIn(newAccount("start").email)
        // Overwrites the stored token with a value the server never issued; the nanoTime suffix
        // keeps it unique per run. Opening Explore then has to end on the sign-in form.
        PreferenceStore(rule.activity).saveToken("revoked" + System.nanoTime())
        rule.onAllNodesWithText("Explore", useUnmergedTree = true).onLast().performClick()
        rule.waitForText("Sign in with your account")
    }

    @Test
    fun aCrashReportLeftPendingReachesTheServerAtStart() {
        val message = "ERROR: IllegalStateException: left pending " + System.nanoTime()
        // commit() writes synchronously, so the pending entry (an array of objects with message
        // and path) is stored before the restart. The nanoTime suffix ties the expected log line
        // to this run alone.
        rule.activity.getSharedPreferences("cydara_crash", Context.MODE_PRIVATE).edit()
            .putString("pending", JSONArray().put(JSONObject().put("message", message).put("path", "home")).toString()).commit()
        // install() runs once a process; the test's process already ran it
        CrashReporter::class.java.getDeclaredField("installed").apply { isAccessible = true }.let { (it.get(null) as AtomicBoolean).set(false) }
        restart()
        // The log is read from the SERVER_LOG path, falling back to a fixed file, so the test must
        // run where the server writes its log.
        val log = Paths.get(System.getenv().getOrDefault("SERVER_LOG", "/tmp/cydara-server.log"))
        // Polls for up to 10 seconds for a line that starts with the client-issue tag and this
        // run's message.
        rule.waitUntil(10_000) { Files.readAllLines(log).any { it.startsWith("[client-issue] $message") } }
    }

    @Test
    fun theBatteryPromptIsAskedOnceAtStart() {
        // Waiting on the battery_opt_prompted flag first ensures the start has reached the prompt
        // before the queue of started activities is read.
        rule.waitUntil(5_000) { PreferenceStore(rule.activity).prefs.getBoolean("battery_opt_prompted", false) }
        // nextStartedActivity removes the intent from Robolectric's queue, so the check after the
        // restart sees only what the new start launched.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Shadows.shadowOf(rule.activity).nextStartedActivity.action)
        restart()
        // Null after the restart: with the flag already saved, the second start launches no
        // prompt.
        assertEquals(null, Shadows.shadowOf(rule.activity).nextStartedActivity)
    }

    @Test
    fun aNameChangedElsewhereShowsAfterTheNextStart() {
        val account = newAccount("start")
        rule.signIn(account.email)
        // The modulo keeps the suffix to at most five digits, for example 1234567890 becomes
        // 67890.
        val name = "Elsewhere " + System.nanoTime() % 100000
        // The name changes through the app's own request with the account's token, not through the
        // running screen, so it can only reach the Profile tab through the restart below.
        AuthJobTest.run(UpdateProfileTask(name, null, null, null, null, null, null, null, null, null, null, null, null, null,
            account.accessToken, null))
        restart()
        rule.openTab("Profile")
        rule.waitForText(name)
    }

    @Test
    fun editProfileSaveReachesTheAccount() {
        val account = newAccount("start")
        rule.signIn(account.email)
        rule.openTab("Profile")
        rule.onAllNodesWithText("Edit profile", useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("Nickname")
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextClearance()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Saved Remotely")
        rule.onAllNodesWithText("Save", useUnmergedTree = true).onFirst().performClick()
        // Reads the profile back from the server with the account's token until the display name
        // matches, so the test passes only once the save reached the account, not merely the
        // screen.
        rule.waitUntil(10_000) { (AuthJobTest.run(ItemRequest(18, null, account.accessToken)) as UserProfile).displayName == "Saved Remotely" }
    }

    @Test
    fun aRoomLinkThatArrivesSignedOutOpensTheRoomOnceSignedIn() {
        val host = newAccount("start")
        // The host's room on the server supplies the id that the simulated link carries.
        val room = AuthJobTest.run(ApiRequest(3, null, host.userId, host.accessToken)) as RoomInfo
        // what onNewIntent takes from a room link (its last path segment)
        rule.runOnUiThread { rule.activity.pendingLink.setValue(room.id) }
        val guest = newAccount("start")
        // Recorded before signing in, so the cleanup leaves the room even if the wait below fails.
        joined = guest to room
        // thenShown makes signIn wait for the room's ID text instead of the tabs, so the link must
        // be followed right after sign-in.
        rule.signIn(guest.email, thenShown = "ID " + room.id)
    }
}
