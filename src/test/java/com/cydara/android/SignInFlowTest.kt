package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

    private fun signIn(email: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
    }

    @Test
    fun signingInOpensHomeWithTheLiveRooms() {
        val email = "flow" + System.nanoTime() + "@example.test"
        val account = AuthJobTest.signUp(email)
        val room = AuthJobTest.run(ApiRequest(3, null, account.userId, account.accessToken)) as RoomInfo
        signIn(email)
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText(room.title), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Explore", useUnmergedTree = true).assertExists()
    }

    @Test
    fun exploreLoadsTheFeedsWithTheSession() {
        val email = "feed" + System.nanoTime() + "@example.test"
        AuthJobTest.signUp(email)
        signIn(email)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Explore"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Explore", useUnmergedTree = true).onLast().performClick()
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("No posts from people you follow"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
