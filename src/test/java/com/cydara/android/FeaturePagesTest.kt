/*
 * Each test makes fresh server accounts, signs one in on MainActivity, then taps pages by their
 * visible text or content description and waits for the text expected next. Where the screen alone
 * proves too little, the server's state is read back through AuthJobTest.run with the app's
 * request classes. MainActivity.closeRoom runs after every test.
 */
package com.cydara.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.MultipartUploader
import unnamed.Post

/**
 * The feature pages and the Profile tab's lists, run from MainActivity with a new account signed in on the first screen:
 * the feature pages that the Home page lists, the user's own posts (archive, unarchive, delete), the visitors list and
 * the blacklist. Other accounts act through the app's own request classes.
 */
@RunWith(AndroidJUnit4::class)
class FeaturePagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun closeTheRoom() = MainActivity.closeRoom()

    /**
     * The name ends in the last six digits of System.nanoTime, e.g. "Vis" and 123456789012 give
     * "Vis789012". The pair returns the name to wait for on screen together with the account.
     */
    private fun named(prefix: String): Pair<String, ApiLoginResult> {
        val name = prefix + System.nanoTime() % 1_000_000
        return name to namedAccount(name)
    }

    /**
     * Waits up to 10 seconds until no node in the unmerged tree has exactly this text, and fails
     * on time-out otherwise.
     */
    private fun gone(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    @Test
    fun theHomePageOpensEachFeaturePage() {
        rule.openProfile(newAccount("pages"))
        rule.tap("Home")
        rule.waitForText("Ranking")
        rule.tap("Ranking")
        rule.waitForText("#1 Luna")
        // Back from Ranking is expected to land on the Home page again, where Verification is
        // listed.
        rule.onNode(hasContentDescription("Back"), useUnmergedTree = true).performClick()
        rule.waitForText("Verification")
        rule.tap("Verification")
        rule.waitForText("ID check")
    }

    @Test
    fun myPostsArchiveUnarchiveAndDelete() {
        val me = newAccount("poster")
        val text = "Harbour lights " + System.nanoTime()
        val post = AuthJobTest.run(MultipartUploader(me.accessToken, text, null, null, null, null, 0)) as Post
        // A lambda, so each call re-reads the user's posts from the server (request 13 with the
        // user's ID) after the last archive, unarchive or delete.
        val mine = { (AuthJobTest.run(ApiRequest(13, null, me.userId, me.accessToken)) as List<*>).map { it as Post } }
        rule.openProfile(me)
        rule.tap("My posts")
        rule.waitForText(text)
        // The account holds a single post, so the first More button is that post's menu.
        rule.onAllNodes(hasContentDescription("More"), useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("Archive")
        rule.tap("Archive")
        rule.waitForText("You have no posts yet")
        // The list on screen is now empty, while the server still holds the one post with archived
        // set.
        assertEquals(listOf(true), mine().map { it.archived })
        rule.onNode(hasContentDescription("Archive"), useUnmergedTree = true).performClick()
        rule.waitForText("Archived posts")
        rule.waitForText(text)
        rule.onAllNodes(hasContentDescription("More"), useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("Unarchive")
        rule.tap("Unarchive")
        rule.waitForText("No archived posts")
        assertEquals(listOf(false), mine().map { it.archived })
        rule.onNode(hasContentDescription("Archive"), useUnmergedTree = true).performClick()
        rule.waitForText(text)
        rule.onAllNodes(hasContentDescription("More"), useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("Delete")
        rule.tap("Delete")
        // The first Delete opens a confirmation titled "Delete post", and the second tap confirms
        // it.
        rule.waitForText("Delete post")
        rule.tap("Delete")
        gone(text)
        // Only entries with the uploaded post's ID are kept, so the check passes only if that post
        // is gone.
        assertEquals(emptyList<String>(), mine().map { it.id }.filter { it == post.id })
    }

    @Test
    fun visitorsListsWhoOpenedMyProfile() {
        val me = newAccount("visited")
        val (name, visitor) = named("Vis")
        // The visitor's token sends request 21 for this user's ID before sign-in, and the Visitors
        // page is then expected to show the visitor's name.
        AuthJobTest.run(JoinRoomRequest(21, null, me.userId, visitor.accessToken))
        rule.openProfile(me)
        rule.tap("Visitors")
        rule.waitForText(name)
    }

    @Test
    fun blacklistShowsTheBlockedUsersPage() {
        rule.signIn(newAccount("blocker").email)
        rule.openTab("Messages")
        rule.waitForText("Blacklist")
        rule.tap("Blacklist")
        rule.waitForText("No blocked users")
        rule.onNode(hasContentDescription("Back"), useUnmergedTree = true).performClick()
        rule.waitForText("Contacts")
    }
}
