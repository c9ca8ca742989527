package com.cydara.android

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.MultipartUploader
import unnamed.Post
import unnamed.RoomStatus
import unnamed.UpdateProfileTask

/**
 * The social jobs that Explore and Messages reach from the first screen, against stubs/server: a post written in
 * Explore's composer, a like and a comment on another account's post, a post's author page, and the notification that a
 * like brings (Messages); Home's own room (Create room).
 * Other accounts and their posts are made through the app's own request classes.
 */
@RunWith(AndroidJUnit4::class)
class SocialJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** An opened room stays shown while the process lives (MainActivity's static room state): each test starts without one. */
    @After
    fun closeTheRoom() = MainActivity.closeRoom()

    /** Waits for the text as shown on the screen (not as typed into a field). */
    private fun waitForShown(text: String) = rule.waitFor(hasText(text) and !hasSetTextAction())

    private fun tap(text: String): SemanticsNodeInteraction =
        rule.onAllNodesWithText(text, useUnmergedTree = true).onLast().also { it.performClick() }

    /** Opens Explore's newest feed and waits for the post with this text. */
    private fun openNewestFeedWith(text: String) {
        tap("Explore")
        rule.waitFor(hasText("Newest"))
        tap("Newest")
        rule.waitFor(hasText(text))
    }

        private fun postOf(token: String, text: String) =
        AuthJobTest.run(MultipartUploader(token, text, null, null, null, null, 0)) as Post

    private fun newest(token: String, id: String) =
        (AuthJobTest.run(JoinRoomRequest(17, null, "newest", token)) as List<*>).map { it as Post }.first { it.id == id }

    @Test
    fun aPostWrittenInExploreShowsInTheFeed() {
        val me = newAccount("poster")
        rule.signIn(me.email)
        tap("Explore")
        rule.onNode(hasContentDescription("Create post"), useUnmergedTree = true).performClick()
        rule.waitFor(hasText("New post"))
        val text = "Sunset over the bay " + System.nanoTime()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(text)
        tap("Post")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("New post"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        waitForShown(text)
        val mine = AuthJobTest.run(JoinRoomRequest(17, null, "follow", me.accessToken)) as List<*>
        assertEquals(listOf(text), mine.map { (it as Post).content })
        // The card's author line: no country set shows none, a country set shows it.
        rule.onAllNodesWithText("null", useUnmergedTree = true).assertCountEquals(0)
        AuthJobTest.run(UpdateProfileTask(null, null, null, "DE", null, null, null, null, null, null, null, null, null, null,
            me.accessToken, null))
        tap("Follow")
        openNewestFeedWith(text)
        waitForShown("DE")
    }

    @Test
    fun likingAnotherAccountsPostCountsTheLike() {
        val author = newAccount("author")
        val post = postOf(author.accessToken, "Morning run " + System.nanoTime())
        val me = newAccount("liker")
        rule.signIn(me.email)
        openNewestFeedWith(post.content)
        // The newest post comes first: its like row (the Like icon and the count) counts one like.
        val likeRow = { rule.onAllNodes(hasContentDescription("Like")).onFirst() }
        likeRow().assert(hasText("0"))
        likeRow().performClick()
        rule.waitUntil(10_000) { runCatching { likeRow().assert(hasText("1")) }.isSuccess }
        assertEquals(1, newest(author.accessToken, post.id).likeCount)
    }

    @Test
    fun aCommentOnAPostShowsInItsComments() {
        val author = newAccount("author")
        val post = postOf(author.accessToken, "Evening walk " + System.nanoTime())
        val me = newAccount("commenter")
        rule.signIn(me.email)
        openNewestFeedWith(post.content)
        rule.onAllNodes(hasContentDescription("Comment"), useUnmergedTree = true).onFirst().performClick()
        rule.waitFor(hasText("Comments"))
        val comment = "Lovely view " + System.nanoTime()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(comment)
        tap("Post")
        waitForShown(comment)
        assertEquals(1, newest(author.accessToken, post.id).commentCount)
    }

    @Test
    fun tappingAPostOpensItsAuthorsPage() {
        val author = newAccount("author")
        val post = postOf(author.accessToken, "Street food " + System.nanoTime())
        val me = newAccount("reader")
        rule.signIn(me.email)
        openNewestFeedWith(post.content)
        tap(post.content)
        rule.waitFor(hasText("Message"))
    }

    @Test
    fun aLikeOnMyPostShowsInMyNotifications() {
        val me = newAccount("noted")
        val post = postOf(me.accessToken, "Guess the place " + System.nanoTime())
        AuthJobTest.run(JoinRoomRequest(28, null, post.id, newAccount("fan").accessToken))
        rule.signIn(me.email)
        tap("Messages")
        rule.waitFor(hasText("Notifications"))
        tap("Notifications")
        rule.waitFor(hasText("New like"))
    }

    @Test
    fun createRoomOpensMyOwnRoom() {
        val me = newAccount("host")
        rule.signIn(me.email)
        rule.onNode(hasContentDescription("Create room"), useUnmergedTree = true).performClick()
        rule.waitFor(hasText("Join"))
        tap("Join")
        val status = { AuthJobTest.run(ApiRequest(14, null, me.userId, me.accessToken)) as RoomStatus }
        rule.waitUntil(10_000) { status().currentRoom != null }
        val room = status().currentRoom!!
        assertEquals(me.userId, room.hostUserId)
        waitForShown(room.id)
    }
}
