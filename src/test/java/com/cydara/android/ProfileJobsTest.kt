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
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.UpdateProfileTask

/** The jobs that the Profile tab reaches, run from MainActivity with a new account signed in on the first screen. */
@RunWith(AndroidJUnit4::class)
class ProfileJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun newAccount(): ApiLoginResult = AuthJobTest.signUp("prof" + System.nanoTime() + "@example.test")

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Clicks the first node showing [text], scrolled into view where it is in a scrolling list. */
    private fun click(text: String) {
        val node = rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst()
        try {
            node.performScrollTo()
        } catch (e: AssertionError) {
            // not in a scrolling list
        }
        node.performClick()
    }

    /** Signs in on the first screen and opens the Profile tab. */
    private fun openProfile(account: ApiLoginResult) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(account.email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitForText("Explore")
        rule.onAllNodesWithText("Profile", useUnmergedTree = true).onLast().performClick()
        waitForText("Log out")
    }

    /** Another account, named [name], follows [account] through the app's own requests. */
    private fun followedBy(account: ApiLoginResult, name: String) {
        val other = newAccount()
        AuthJobTest.run(UpdateProfileTask(name, null, null, null, null, null, null, null, null, null, null, null, null, null,
            other.accessToken, null))
        AuthJobTest.run(JoinRoomRequest(22, null, account.userId, other.accessToken))
    }

    @Test
    fun profileTabShowsTheSignedInUser() {
        val account = newAccount()
        openProfile(account)
        waitForText("Tester")
        waitForText("@" + account.userId)
    }

    @Test
    fun editProfileRenamesTheUser() {
        openProfile(newAccount())
        click("Edit profile")
        waitForText("Nickname")
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextClearance()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Nova Renamed")
        click("Save")
        waitForText("Log out")
        waitForText("Nova Renamed")
    }

    @Test
    fun settingsSwitchTheLanguage() {
        openProfile(newAccount())
        click("Settings")
        waitForText("Language")
        click("FA")
        waitForText("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
    }

    @Test
    fun followersListShowsWhoFollowed() {
        val account = newAccount()
        followedBy(account, "Fan " + account.userId.takeLast(6))
        openProfile(account)
        click("Followers")
        waitForText("Fan " + account.userId.takeLast(6))
    }

    @Test
    fun notificationsTellOfTheNewFollower() {
        val account = newAccount()
        followedBy(account, "Fan " + account.userId.takeLast(6))
        openProfile(account)
        click("Notifications")
        waitForText("New follower")
    }

    @Test
    fun logOutReturnsToSignIn() {
        openProfile(newAccount())
        click("Log out")
        waitForText("Sign in with your account")
    }
}
