package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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

    private fun newAccount(): ApiLoginResult = AuthJobTest.signUp("agency" + System.nanoTime() + "@example.test")

    private fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun click(text: String) {
        val node = rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst()
        try {
            node.performScrollTo()
        } catch (e: AssertionError) {
            // not in a scrolling list
        }
        node.performClick()
    }

    private fun membership(account: ApiLoginResult) = AuthJobTest.run(ItemRequest(2, null, account.accessToken)) as AgencyMembership

    /** Signs in on the first screen and opens Profile -> Agency. */
    private fun openAgency(account: ApiLoginResult) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(account.email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitForText("Explore")
        rule.onAllNodesWithText("Profile", useUnmergedTree = true).onLast().performClick()
        waitForText("Log out")
        click("Agency")
    }

    @Test
    fun joinTheRecommendedAgency() {
        val account = newAccount()
        openAgency(account)
        waitForText("Official Agency", substring = true)
        click("Join")
        waitForText("Leave agency")
        assertTrue(membership(account).isMember)
    }

    @Test
    fun leavingAsksToPayTheExitPenaltyAndFailsWithoutCoins() {
        val account = newAccount()
        val official = (AuthJobTest.run(ItemRequest(0, null, account.accessToken)) as List<*>).first() as AgencySummary
        AuthJobTest.run(JoinRoomRequest(26, null, official.id, account.accessToken))
        openAgency(account)
        waitForText("Leave agency")
        click("Leave agency")
        waitForText("you need to pay 5000 gold coins", substring = true)
        click("Yes")
        waitForText("Leaving costs 5000 coins", substring = true)
        assertTrue(membership(account).isMember)
    }

    @Test
    fun memberSeesTheirAgencyAndRole() {
        val account = newAccount()
        val official = (AuthJobTest.run(ItemRequest(0, null, account.accessToken)) as List<*>).first() as AgencySummary
        AuthJobTest.run(JoinRoomRequest(26, null, official.id, account.accessToken))
        openAgency(account)
        waitForText("Role: member")
        waitForText(official.name)
    }

    @Test
    fun searchReplacesTheRecommendedList() {
        openAgency(newAccount())
        waitForText("Join")
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("no such agency")
        click("Search")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Join", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun memberSeesTheWeeklyTasks() {
        val account = newAccount()
        val official = (AuthJobTest.run(ItemRequest(0, null, account.accessToken)) as List<*>).first() as AgencySummary
        AuthJobTest.run(JoinRoomRequest(26, null, official.id, account.accessToken))
        openAgency(account)
        waitForText("Lv.1 \u00b7 100,000 \u00b7 +1000 \u00b7 locked")
    }

    @Test
    fun rankingListsTheAgencies() {
        openAgency(newAccount())
        waitForText("Weekly")
        waitForText("1. ", substring = true)
    }
}
