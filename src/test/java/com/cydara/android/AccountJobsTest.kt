/*
 * Each test drives MainActivity through a Compose test rule under Robolectric, moving between
 * pages by tapping texts and waiting for texts. It then checks the outcome on the server with
 * AuthJobTest.run requests built from the account's token. codeSentTo takes one-time codes from
 * the server's log file once the app reports that a code was sent. openSettingsPage and
 * openEditProfile hold the navigation most tests share.
 */
package com.cydara.android

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.ItemRequest
import unnamed.UpdateProfileTask
import unnamed.UserProfile

/** The account jobs: Google sign-in on the first screen, and the account pages of Settings (binding, password, agreements, feedback). */
@RunWith(AndroidJUnit4::class)
class AccountJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The last one-time code that the server delivered to [target] (it prints each to its log). */
    private fun codeSentTo(target: String): String =
        Files.readAllLines(Paths.get(System.getenv().getOrDefault("SERVER_LOG", "/tmp/cydara-server.log")))
            .last { it.startsWith("[otp]") && it.contains(" -> $target:") }.substringAfterLast(' ')

    /** Types into the first (or [last]) text field that shows [hint] while empty. */
    private fun type(hint: String, text: String, last: Boolean = false) {
        // Only nodes with a set-text action count, so plain labels with the same words are
        // skipped; last = true takes the final match instead of the first.
        val fields = rule.onAllNodes(hasSetTextAction() and hasText(hint))
        val field = if (last) fields.onLast() else fields.onFirst()
        field.performScrollTo()
        field.performTextInput(text)
    }

    /** Signs a new account in and opens one page of Settings' account list. */
    private fun openSettingsPage(page: String): ApiLoginResult {
        // The returned account carries the email, userId and token that the server-side checks use
        // later.
        val account = newAccount("acct")
        rule.signIn(account.email)
        rule.openTab("Profile")
        // Each wait gates the next tap: Log out marks the Profile tab, Language the Settings list,
        // and Back the opened page.
        rule.waitForText("Log out")
        rule.tap("Settings")
        rule.waitForText("Language")
        rule.tap(page)
        rule.waitForText("Back")
        return account
    }

    @Test
    fun googleSignInIsRefusedByTheSignInStandIn() {
        // No account is needed: the button is on the first screen, and the test only expects the
        // message that this sign-in is unavailable.
        rule.waitForText("Continue with Google")
        rule.tap("Continue with Google")
        rule.waitForText("Google sign-in is not available in this build")
    }

    @Test
    fun oneTimeCodeGoesToTheGivenTarget() {
        openSettingsPage("Account binding")
        // System.nanoTime makes the address unique, so the log's last matching line belongs to
        // this request.
        val target = "new" + System.nanoTime() + "@example.test"
        type("Email", target)
        rule.tap("Send e-mail code")
        rule.waitForText("Code sent to", substring = true)
        assertEquals(6, codeSentTo(target).length)
    }

    @Test
    fun bindingAPhoneLinksItToTheAccount() {
        openSettingsPage("Account binding")
        // Keeps the last 7 digits of nanoTime, so 123456789012345 gives +15559012345, twelve
        // characters.
        val phone = "+1555" + System.nanoTime().toString().takeLast(7)
        type("Phone", phone)
        rule.tap("Send phone code")
        rule.waitForText("Code sent to", substring = true)
        // last = true types into the final field showing "OTP code"; the code is read from the log
        // only after the app confirmed sending it.
        type("OTP code", codeSentTo(phone), last = true)
        rule.tap("Link phone")
        rule.waitForText("Phone linked \u2713")
        rule.waitForText(phone, substring = true)
    }

    @Test
    fun changedPasswordSignsIn() {
        val account = openSettingsPage("Password")
        rule.tap("Send code")
        rule.waitForText("Code sent to", substring = true)
        type("OTP code", codeSentTo(account.email))
        type("New password", "changed-pass2")
        rule.tap("Change password")
        rule.waitForText("Password updated \u2713")
        // Signs in with the new password through ApiRequest kind 0; the as cast throws if another
        // result comes back, and the userId must match.
        assertEquals(account.userId, (AuthJobTest.run(ApiRequest(0, null, account.email, "changed-pass2")) as ApiLoginResult).userId)
    }

    @Test
    fun agreementAndAboutShowTheServersTexts() {
        openSettingsPage("User agreement")
        rule.waitForText("By using this service you agree to behave respectfully.")
        // The agreement page must show both the agreement text and the version line before the
        // test goes back and opens About.
        rule.waitForText("Version 1.0")
        rule.tap("Back")
        rule.tap("About")
        rule.waitForText("Voice chat rooms.")
    }

    @Test
    fun feedbackIsSent() {
        openSettingsPage("Feedback")
        type("What would you like to tell us?", "The room list loads quickly.")
        rule.tap("Send")
        rule.waitForText("Sent \u2713")
    }

    /** Signs a new account in and opens Edit profile from the Profile tab. */
    private fun openEditProfile(account: ApiLoginResult) {
        rule.signIn(account.email)
        rule.openTab("Profile")
        rule.waitForText("Log out")
        rule.tap("Edit profile")
        rule.waitForText("Nickname")
    }

    /**
     * ItemRequest kind 18 with the access token is read as the account's UserProfile, fetched
     * again on each call.
     */
    private fun me(account: ApiLoginResult) = AuthJobTest.run(ItemRequest(18, null, account.accessToken)) as UserProfile

    @Test
    fun editedProfileFieldsReachTheAccountAndShowAgain() {
        val account = newAccount("edit")
        // Sets the country to DE on the server first, so the page must show a value that the test
        // did not type.
        AuthJobTest.run(UpdateProfileTask(null, null, null, "DE", null, null, null, null, null, null, null, null, null, null,
            account.accessToken, null))
        openEditProfile(account)
        rule.waitForText("DE")
        // onNode needs exactly one match; the field is emptied so that IR replaces DE instead of
        // being appended to it.
        rule.onNode(hasSetTextAction() and hasText("Country")).performTextClearance()
        type("Country", "IR")
        type("Bio", "Singer and host")
        rule.tap("Female")
        rule.onNodeWithText("Birth date:", substring = true).performScrollTo().performClick()
        rule.runOnIdle {
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog months count from 0, so 4 is May and the page must read 1994-05-17.
            dialog.updateDate(1994, 4, 17)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        rule.waitForText("Birth date: 1994-05-17")
        rule.tap("Save")
        rule.waitForText("Log out")
        // After Save the Profile page shows again; the stored gender is then polled on the server
        // for up to 10 seconds.
        rule.waitUntil(10_000) { me(account).gender == "female" }
        rule.tap("Edit profile")
        rule.waitForText("Singer and host")
        rule.waitForText("IR")
        rule.waitForText("Birth date: 1994-05-17")
    }

    @Test
    fun pickedAvatarIsUploadedAndStored() {
        val account = newAccount("avatar")
        openEditProfile(account)
        // Writes 11 bytes to the cache directory; the server's copy must later equal them byte for
        // byte.
        val image = File(rule.activity.cacheDir, "me.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)) }
        rule.tap("Change photo")
        rule.runOnIdle {
            val shadow = shadowOf(rule.activity)
            // Answers the activity the app started with RESULT_OK and the file's Uri, as a picked
            // image would.
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        rule.waitForText("Profile photo uploaded")
        val stored = me(account).avatarUrl
        // The stored avatarUrl is appended to the origin taken from the cydara.origin system
        // property, and the result is downloaded.
        val served = URL(System.getProperty("cydara.origin") + stored).readBytes()
        assertArrayEquals(image.readBytes(), served)
    }

    @Test
    fun privacyFlagsReachTheAccountAndShowAgain() {
        val account = openSettingsPage("Messages and calls")
        rule.tap("Only friends can message me")
        // The tap alone must change the server flag, which is polled for up to 10 seconds.
        rule.waitUntil(10_000) { me(account).onlyAcceptFriendMessages }
        rule.tap("Back")
        rule.tap("Messages and calls")
        // assertIsOn throws until the switch shows on, and runCatching turns that into false, so
        // waitUntil keeps polling.
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Only friends can message me").assertIsOn() }.isSuccess }
        rule.onNodeWithText("Accept calls").assertIsOn()
    }
}
