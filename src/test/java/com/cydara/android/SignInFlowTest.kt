/*
 * Signs up a new account with an email made unique by nanoTime, signs in on the first screen, then
 * waits for text that only shows once the session has loaded Home or Explore.
 */
package com.cydara.android

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.RoomInfo

/** Signing in on the first screen opens Home, whose room list is loaded with the new session (GET /rooms). */
@RunWith(AndroidJUnit4::class)
class SignInFlowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signingInOpensHomeWithTheLiveRooms() {
        val email = "flow" + System.nanoTime() + "@example.test"
        val account = AuthJobTest.signUp(email)
        // Request 3 opens a room for the new account, as hostWithRoom does in RoomPanelsTest; its
        // title must then appear on Home.
        val room = AuthJobTest.run(ApiRequest(3, null, account.userId, account.accessToken)) as RoomInfo
        rule.signIn(email)
        rule.waitForText(room.title)
    }

    @Test
    fun exploreLoadsTheFeedsWithTheSession() {
        val email = "feed" + System.nanoTime() + "@example.test"
        AuthJobTest.signUp(email)
        rule.signIn(email)
        rule.openTab("Explore")
        // A new account follows no one, so this empty-feed text shows once Explore has loaded with
        // the session.
        rule.waitForText("No posts from people you follow")
    }
}
