/*
 * Checks the Profile tab's screens by opening the profile of a fresh account, then tapping labels
 * and waiting for text. The followers and notifications tests first make a second account follow
 * the new one through AuthJobTest, so the follow is already on the server when the screen loads.
 */
package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest

/** The jobs that the Profile tab reaches, run from MainActivity with a new account signed in on the first screen. */
@RunWith(AndroidJUnit4::class)
class ProfileJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Every account made here uses the prefix prof through the shared newAccount(prefix).
     */
    private fun newAccount(): ApiLoginResult = newAccount("prof")

    /** Another account, named [name], follows [account] through the app's own requests. */
    private fun followedBy(account: ApiLoginResult, name: String) {
        AuthJobTest.run(JoinRoomRequest(22, null, account.userId, namedAccount(name).accessToken))
    }

    @Test
    fun profileTabShowsTheSignedInUser() {
        val account = newAccount()
        rule.openProfile(account)
        rule.waitForText("Tester")
        // The handle is expected as @ followed by the user id.
        rule.waitForText("@" + account.userId)
    }

    @Test
    fun editProfileRenamesTheUser() {
        rule.openProfile(newAccount())
        rule.tap("Edit profile")
        rule.waitForText("Nickname")
        // Both lookups take the first text field on the edit screen; clearing first keeps the old
        // name from staying in front of the new one.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextClearance()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Nova Renamed")
        rule.tap("Save")
        // Log out showing again means Save returned to the Profile tab.
        rule.waitForText("Log out")
        rule.waitForText("Nova Renamed")
    }

    @Test
    fun settingsSwitchTheLanguage() {
        rule.openProfile(newAccount())
        rule.tap("Settings")
        rule.waitForText("Language")
        rule.tap("FA")
        rule.waitForText("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
    }

    @Test
    fun followersListShowsWhoFollowed() {
        val account = newAccount()
        // The follower's name ends with the last six characters of the user id, so an id ending
        // abc123 gives Fan abc123, a name tied to this account only.
        followedBy(account, "Fan " + account.userId.takeLast(6))
        rule.openProfile(account)
        rule.tap("Followers")
        rule.waitForText("Fan " + account.userId.takeLast(6))
    }

    @Test
    fun notificationsTellOfTheNewFollower() {
        val account = newAccount()
        followedBy(account, "Fan " + account.userId.takeLast(6))
        rule.openProfile(account)
        rule.tap("Notifications")
        rule.waitForText("New follower")
    }

    @Test
    fun logOutReturnsToSignIn() {
        rule.openProfile(newAccount())
        rule.tap("Log out")
        rule.waitForText("Sign in with your account")
    }
}
