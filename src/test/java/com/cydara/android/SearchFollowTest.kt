/*
 * Signs in a fresh account and drives two flows: user search reached through Profile, VIP and Send
 * gift, and following a post's author from Explore's Newest feed. Each flow first makes the target
 * user, through namedAccount or a MultipartUploader post, then drives the screens and finally
 * checks either the shown result or the author's follower list on the server. closeTheRoom calls
 * MainActivity.closeRoom after each test.
 */
package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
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

/** User search (VIP's "Send gift" search, UserSearchJob) and follow from a user's profile page (FollowToggle), from the first screen. */
@RunWith(AndroidJUnit4::class)
class SearchFollowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeTheRoom() = MainActivity.closeRoom()

    /**
     * The account is made first, then signed in on screen with its email; it is returned so its id
     * can be checked later.
     */
    private fun signIn(): ApiLoginResult = newAccount("me").also { rule.signIn(it.email) }

    private fun tap(text: String) {
        val node = rule.onAllNodesWithText(text, useUnmergedTree = true).onLast()
        // Scrolling can throw when the node is not inside a scrollable container; runCatching
        // drops that failure so the click still runs.
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    @Test
    fun searchingANameShowsTheUser() = searchShows("Seeker " + System.nanoTime().toString().takeLast(6))

    /** A short name that begins with the letters of an "id" label is searched as it is. */
    @Test
    fun searchingIdaShowsTheUser() = searchShows("Ida")

    private fun searchShows(name: String) {
        // Only the name is searched; the returned account is not needed.
        namedAccount(name)
        signIn()
        tap("Profile")
        rule.waitFor(hasText("VIP"))
        tap("VIP")
        rule.waitFor(hasText("Send gift"))
        tap("Send gift")
        rule.waitFor(hasText("Enter a user ID and search"))
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(name)
        tap("Search")
        // Excluding nodes with a text action skips the search field, which also holds the typed
        // name, so only a result row ends the wait.
        rule.waitFor(hasText(name) and !hasSetTextAction())
    }

    @Test
    fun followingFromAProfilePutsMeInTheirFollowers() {
        val other = namedAccount("Author " + System.nanoTime().toString().takeLast(6))
        val post = AuthJobTest.run(MultipartUploader(other.accessToken, "Harbour lights " + System.nanoTime(), null, null, null, null, 0)) as Post
        val me = signIn()
        tap("Explore")
        rule.waitFor(hasText("Newest"))
        tap("Newest")
        rule.waitFor(hasText(post.content))
        // Tapping the post's text opens its author's page, where Follow shows.
        tap(post.content)
        // Follow is enabled once the page has loaded the user's follow state
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Follow") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Follow")
        rule.waitFor(hasText("Unfollow"))
        // The follower list is read with the author's own token through /users/me/followers, up to
        // 100 entries, and must contain the signed-in account's id.
        val followers = ApiModelParser.requestWithDefaults(20, "GET", "/users/me/followers?limit=100", null, other.accessToken)
            .getJSONObject("data").getJSONArray("users")
        assertTrue((0 until followers.length()).any { followers.getJSONObject(it).getString("id") == me.userId })
    }
}
