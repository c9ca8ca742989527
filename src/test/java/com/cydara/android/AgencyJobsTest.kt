/*
 * Each test makes a new account through newAccount and sets up its agency state with
 * AuthJobTest.run requests before the UI is opened. Checks then read the membership back through
 * ItemRequest kind 2, which membership fetches again on each call.
 */
package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.AgencyMembership
import unnamed.AgencySummary
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.ItemRequest
import unnamed.JoinRoomRequest

/** The agency jobs, reached from the Profile tab's "Agency" entry with a new account signed in on the first screen. */
@RunWith(AndroidJUnit4::class)
class AgencyJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun newAccount(): ApiLoginResult = newAccount("agency")

    private fun membership(account: ApiLoginResult) = AuthJobTest.run(ItemRequest(2, null, account.accessToken)) as AgencyMembership

    /** The account joins the recommended agency through the app's own requests. */
    private fun joinTheOfficialAgency(account: ApiLoginResult): AgencySummary {
        // The first entry of the agency list from ItemRequest kind 0 is the one joined; first()
        // throws when the list is empty.
        val official = (AuthJobTest.run(ItemRequest(0, null, account.accessToken)) as List<*>).first() as AgencySummary
        // JoinRoomRequest kind 26 with the agency's id is the join request these tests use.
        AuthJobTest.run(JoinRoomRequest(26, null, official.id, account.accessToken))
        return official
    }

    /** Signs in on the first screen and opens Profile -> Agency. */
    private fun openAgency(account: ApiLoginResult) {
        rule.openProfile(account)
        rule.tap("Agency")
    }

    @Test
    fun joinTheRecommendedAgency() {
        val account = newAccount()
        openAgency(account)
        rule.waitForText("Official Agency", substring = true)
        rule.tap("Join")
        rule.waitForText("Leave agency")
        assertTrue(membership(account).isMember)
    }

    @Test
    fun leavingAsksToPayTheExitPenaltyAndFailsWithoutCoins() {
        val account = newAccount()
        joinTheOfficialAgency(account)
        openAgency(account)
        rule.waitForText("Leave agency")
        rule.tap("Leave agency")
        // The penalty prompt must appear, and after Yes the failure text; the membership check
        // then shows the account is still a member.
        rule.waitForText("you need to pay 5000 gold coins", substring = true)
        rule.tap("Yes")
        rule.waitForText("Leaving costs 5000 coins", substring = true)
        assertTrue(membership(account).isMember)
    }

    @Test
    fun memberSeesTheirAgencyAndRole() {
        val account = newAccount()
        val official = joinTheOfficialAgency(account)
        openAgency(account)
        rule.waitForText("Role: member")
        rule.waitForText(official.name)
    }

    @Test
    fun searchReplacesTheRecommendedList() {
        openAgency(newAccount())
        rule.waitForText("Join")
        // The first text field on the page is taken as the search box.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("no such agency")
        rule.tap("Search")
        // Polls for up to 10 seconds until no node with the text Join is left, unmerged tree
        // included.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Join", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun memberSeesTheWeeklyTasks() {
        val account = newAccount()
        joinTheOfficialAgency(account)
        openAgency(account)
        // A member who has just joined must see exactly this task line.
        rule.waitForText("Lv.1 \u00b7 100,000 \u00b7 +1000 \u00b7 locked")
    }

    @Test
    fun rankingListsTheAgencies() {
        openAgency(newAccount())
        rule.waitForText("Weekly")
        // Any text containing "1. " counts as the first ranking row.
        rule.waitForText("1. ", substring = true)
    }
}
