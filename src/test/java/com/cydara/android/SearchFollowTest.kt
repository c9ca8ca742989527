package com.cydara.android

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiModelParser
import unnamed.AuthJobTest
import unnamed.MultipartUploader
import unnamed.Post
import unnamed.UpdateProfileTask

/** User search (VIP's "Send gift" search, UserSearchJob) and follow from a user's profile page (FollowToggle), from the first screen. */
@RunWith(AndroidJUnit4::class)
class SearchFollowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeTheRoom() = MainActivity.closeRoom()

    private fun account(name: String): ApiLoginResult {
        val other = AuthJobTest.signUp("other" + System.nanoTime() + "@example.test")
        AuthJobTest.run(UpdateProfileTask(name, null, null, null, null, null, null, null, null, null, null, null, null, null,
            other.accessToken, null))
        return other
    }

    private fun signIn(): ApiLoginResult {
        val me = AuthJobTest.signUp("me" + System.nanoTime() + "@example.test")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(me.email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitFor(hasText("Explore"))
        return me
    }

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) {
        val node = rule.onAllNodesWithText(text, useUnmergedTree = true).onLast()
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    @Test
    fun searchingANameShowsTheUser() {
        val name = "Seeker " + System.nanoTime().toString().takeLast(6)
        account(name)
        signIn()
        tap("Profile")
        waitFor(hasText("VIP"))
        tap("VIP")
        waitFor(hasText("Send gift"))
        tap("Send gift")
        waitFor(hasText("Enter a user ID and search"))
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(name)
        tap("Search")
        waitFor(hasText(name) and !hasSetTextAction())
    }

    @Test
    fun followingFromAProfilePutsMeInTheirFollowers() {
        val other = account("Author " + System.nanoTime().toString().takeLast(6))
        val post = AuthJobTest.run(MultipartUploader(other.accessToken, "Harbour lights " + System.nanoTime(), null, null, null, null, 0)) as Post
        val me = signIn()
        tap("Explore")
        waitFor(hasText("Newest"))
        tap("Newest")
        waitFor(hasText(post.content))
        tap(post.content)
        waitFor(hasText("Follow"))
        tap("Follow")
        waitFor(hasText("Unfollow"))
        val followers = ApiModelParser.requestWithDefaults(20, "GET", "/users/me/followers?limit=100", null, other.accessToken)
            .getJSONObject("data").getJSONArray("users")
        assertTrue((0 until followers.length()).any { followers.getJSONObject(it).getString("id") == me.userId })
    }
}
