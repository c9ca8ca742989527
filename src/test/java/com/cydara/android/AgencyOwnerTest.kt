/*
 * Owner tests sign in with the seeded owner's credentials and inspect the agency console through
 * AuthJobTest.run requests made with the owner's token. Other accounts are created and moved into
 * or toward the agency through the same requests before the UI is driven. console, membership and
 * members read server state again on each call, so values taken before a UI action can be compared
 * with those after it. openAgencyAs holds the sign-in and navigation that all tests except the
 * Persian and sign-up ones start with.
 */
package com.cydara.android

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import unnamed.AgencyMembership
import unnamed.AgencyOwnerConsole
import unnamed.AgencySummary
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.Credential
import unnamed.ItemRequest
import unnamed.JoinRequest
import unnamed.JoinRoomRequest
import unnamed.UserProfile
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

/**
 * The agency owner's side, signed in on the first screen as the owner that stubs/server seeds (Profile -> Agency), and
 * a member's report; other accounts are made through the app's own requests.
 */
@RunWith(AndroidJUnit4::class)
class AgencyOwnerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val ownerEmail = "owner@cydara.test"
    private val ownerPassword = "owner-pass1"
    /**
     * Signs the owner in through ApiRequest kind 0 on first use only; JUnit makes a new instance
     * per test, so each test that needs the token logs in once.
     */
    private val owner by lazy { AuthJobTest.run(ApiRequest(0, null, ownerEmail, ownerPassword)) as ApiLoginResult }

    private fun console() = AuthJobTest.run(ItemRequest(4, null, owner.accessToken)) as AgencyOwnerConsole
    private fun membership(account: ApiLoginResult) = AuthJobTest.run(ItemRequest(2, null, account.accessToken)) as AgencyMembership
    /**
     * JoinRoomRequest kind 8 with the owner's token gives the member list; each element is cast to
     * Credential, which throws on anything else.
     */
    private fun members() = (AuthJobTest.run(JoinRoomRequest(8, null, null, owner.accessToken)) as List<*>).map { it as Credential }

    /** A new account that joined the owner's agency with its invite code. */
    private fun newMember(): ApiLoginResult = newAccount("member").also {
        // Joins with the invite code the console reports at this moment, through JoinRoomRequest
        // kind 2.
        AuthJobTest.run(JoinRoomRequest(2, null, console().agency.inviteCode, it.accessToken))
    }

    /**
     * The default password matches the one the sign-up test sets, and aMemberReportsTheAgency
     * signs its new account in with it.
     */
    private fun openAgencyAs(email: String, password: String = "secret-pass1") {
        rule.signIn(email, password)
        rule.openTab("Profile")
        rule.waitForText("Log out")
        rule.tap("Agency")
    }

    @Test
    fun ownerInvitesAnApplicantFromTheJoinRequests() {
        val applicant = newAccount("applicant")
        // Searches for Star Agency with JoinRoomRequest kind 1 and applies to the first hit with
        // kind 26; the sign-up test shows this is the owner's agency name.
        val agency = (AuthJobTest.run(JoinRoomRequest(1, null, "Star Agency", applicant.accessToken)) as List<*>).first() as AgencySummary
        AuthJobTest.run(JoinRoomRequest(26, null, agency.id, applicant.accessToken))
        // first throws if the applicant is missing from the owner's request list from kind 6.
        val request = (AuthJobTest.run(JoinRoomRequest(6, null, null, owner.accessToken)) as List<*>).map { it as JoinRequest }
            .first { it.userId == applicant.userId }
        openAgencyAs(ownerEmail, ownerPassword)
        // The row text is the request's displayName and publicId, joined by a middle dot.
        rule.waitForText("${request.displayName} \u00b7 ${request.publicId}")
        rule.tap("${request.displayName} \u00b7 ${request.publicId}")
        rule.tap("Invite")
        rule.waitForText("Invite sent")
        assertEquals("Star Agency", membership(applicant).agency.name)
    }

    @Test
    fun ownerCopiesTheInviteCode() {
        openAgencyAs(ownerEmail, ownerPassword)
        rule.waitForText("Copy invite code")
        rule.tap("Copy invite code")
        rule.waitForText("Copied")
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        // The clipboard's first item must equal the invite code the console reports.
        assertEquals(console().agency.inviteCode, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun ownerCopiesTheInviteCodeInPersian() {
        rule.signIn(ownerEmail, ownerPassword)
        rule.openTab("Profile")
        rule.tap("Settings")
        rule.waitForText("Language")
        rule.tap("FA")
        // A Persian heading must appear before Settings is left with the system back action, run
        // on the UI thread.
        rule.waitForText("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // Agency, then Copy invite code; the message is "Copied" in Persian
        rule.tap("\u0622\u0698\u0627\u0646\u0633")
        rule.waitForText("\u06a9\u067e\u06cc \u06a9\u062f \u062f\u0639\u0648\u062a")
        rule.tap("\u06a9\u067e\u06cc \u06a9\u062f \u062f\u0639\u0648\u062a")
        rule.waitForText("\u06a9\u067e\u06cc \u0634\u062f")
    }

    @Test
    fun signingUpWithTheInviteCodeJoinsTheAgency() {
        val email = "invited" + System.nanoTime() + "@example.test"
        // the sign-in screen's "New here? Create account"
        rule.skipSplash()
        // substring = true because the button's text holds more than these words.
        rule.tap("Create account", substring = true)
        rule.waitForText("Agency invite code (optional)")
        // Fields are found by position: 0 is the email and 1 the invite code.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(console().agency.inviteCode)
        rule.tap("Send code")
        rule.waitForText("Verify")
        // The same log lookup as in the account tests: the last [otp] line for this address, and
        // the text after its last space.
        val code = Files.readAllLines(Paths.get(System.getenv().getOrDefault("SERVER_LOG", "/tmp/cydara-server.log")))
            .last { it.startsWith("[otp]") && it.contains(" -> $email:") }.substringAfterLast(' ')
        // On the verify step the code field is again the first text field.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(code)
        rule.tap("Verify")
        rule.waitFor(hasText("Password"))
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("secret-pass1")
        rule.tap("Create account")
        // Sign-up counts as done once no Create account text is left on screen, polled for up to
        // 10 seconds.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Create account"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        val account = AuthJobTest.run(ApiRequest(0, null, email, "secret-pass1")) as ApiLoginResult
        assertEquals("Star Agency", membership(account).agency.name)
    }

    @Test
    fun ownerSetsTheExitPenaltyAndRemovesAMember() {
        val member = newMember()
        val row = members().first { it.id == member.userId }
        // Picks the first offered penalty above 0 that differs from the current one; first throws
        // when none qualifies, and each option is cast to Int.
        val penalty = console().let { c -> c.exitPenaltyOptions.map { it as Int }.first { it > 0 && it != c.agency.exitPenalty } }
        openAgencyAs(ownerEmail, ownerPassword)
        // %,d adds the default locale's grouping, so 10000 is shown as 10,000 under an English
        // locale.
        rule.waitForText(String.format("%,d", penalty))
        rule.tap(String.format("%,d", penalty))
        rule.waitForText("Saved")
        assertEquals(penalty, console().agency.exitPenalty)
        rule.waitForText("Member withdrawals")
        // The new member's row shows the name, uid, role and 0, joined by middle dots.
        rule.tap("${row.name} \u00b7 ${row.uid} \u00b7 member \u00b7 0")
        rule.tap("Remove")
        rule.waitForText("Removed")
        assertFalse(membership(member).isMember)
    }

    @Test
    fun ownerReadsTheSettlementRulesTheBillsAndTheSubAgentIncome() {
        val member = newMember()
        val row = members().first { it.id == member.userId }
        openAgencyAs(ownerEmail, ownerPassword)
        rule.waitForText("Income settlement")
        rule.tap("Income settlement")
        rule.waitForText("Members earn diamonds from gifts", substring = true)
        rule.tap("Confirm")
        // Waits for up to 10 seconds until the Confirm button is gone before reading the
        // settlement list.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Confirm"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        rule.waitForText("${row.name} joined \u00b7 +0")
        rule.tap("Sub-agent income")
        rule.waitForText("${row.name} \u00b7 ${row.uid} \u00b7 0 \u00b7 0 min")
    }

    @Test
    fun ownerTaskClaimBeforeItsGoalsIsRefusedAndTheRewardsShow() {
        // Coins are read before the claim so that the test can show the refused claim leaves them
        // unchanged.
        val coins = (AuthJobTest.run(ItemRequest(18, null, owner.accessToken)) as UserProfile).coins
        openAgencyAs(ownerEmail, ownerPassword)
        rule.waitForText("Task 1 \u00b7 +5,000")
        rule.waitForText("diamonds 0/100,000")
        rule.tap("Claim")
        rule.waitForText("Task is not finished yet")
        assertEquals(coins, (AuthJobTest.run(ItemRequest(18, null, owner.accessToken)) as UserProfile).coins)
        rule.tap("Rewards")
        rule.waitForText("1. Top 1")
        // More than one node reads Monthly, and the last one is clicked.
        rule.onAllNodesWithText("Monthly", useUnmergedTree = true).onLast().performClick()
        rule.waitForText("2. Top 2-3")
    }

    @Test
    fun aMemberReportsTheAgency() {
        val account = newAccount("reporter")
        val official = (AuthJobTest.run(ItemRequest(0, null, account.accessToken)) as List<*>).first() as AgencySummary
        AuthJobTest.run(JoinRoomRequest(26, null, official.id, account.accessToken))
        // Uses the default password of openAgencyAs with the new account's email.
        openAgencyAs(account.email)
        rule.waitForText("Report agency")
        rule.tap("Report agency")
        rule.tap("Fraud or scam")
        rule.tap("Submit report")
        rule.waitForText("Report sent")
    }

    @Test
    fun ownerUploadsTheCertification() {
        openAgencyAs(ownerEmail, ownerPassword)
        rule.waitForText("Upload certification")
        rule.tap("Upload certification")
        val shadow = Shadows.shadowOf(rule.activity)
        // the start-up battery prompt (AppStartupTasks) may have been started before the picker
        val started = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action != "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" }
        // The picker must be an ACTION_GET_CONTENT request; its intent is then answered with
        // RESULT_OK and a 4-byte temp file.
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val file = File.createTempFile("cert", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForText("Certification sent")
        // After the upload, the console must report the certification as pending.
        assertEquals("pending", console().agency.certificationStatus)
    }
}
