package com.cydara.android

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import unnamed.ApiLoginResult
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.JoinRoomRequest
import unnamed.RoomInfo
import unnamed.UpdateProfileTask

/** The steps a user takes in the job tests, on MainActivity's screen (wait for a text, tap it, sign in, open a tab or a room),
 * and the accounts and rooms they start from, made through the app's own requests. */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

fun AppRule.waitFor(matcher: SemanticsMatcher, millis: Long = 10_000) =
    waitUntil(millis) { onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

fun AppRule.waitForText(text: String, substring: Boolean = false) = waitFor(hasText(text, substring))

/** Taps the first node that shows [text] (or shows it among more, with [substring]), scrolled into view first where it lies in a scrolling list. */
fun AppRule.tap(text: String, substring: Boolean = false) {
    val node = onAllNodesWithText(text, substring, useUnmergedTree = true).onFirst()
    try {
        node.performScrollTo()
    } catch (e: AssertionError) {
        // not in a scrolling list
    }
    node.performClick()
}

/** Taps the last node showing [text] (a page's button comes after a title of the same text), scrolled into view where it lies in a list. */
fun AppRule.tapLast(text: String) {
    val node = onAllNodesWithText(text, useUnmergedTree = true).onLast()
    try {
        node.performScrollTo()
    } catch (e: AssertionError) {
        // not in a scrolling list
    }
    node.performClick()
}

/** Opens a main tab (Home, Explore, Messages, Profile): the tab bar's label is the last node with that text. */
fun AppRule.openTab(name: String) = onAllNodesWithText(name, useUnmergedTree = true).onLast().performClick()

/** A new account, signed up through the app's own requests, whose e-mail starts with [prefix]. */
fun newAccount(prefix: String): ApiLoginResult = AuthJobTest.signUp(prefix + System.nanoTime() + "@example.test")

/** A new account with the display name [name] (and whether it takes calls), set by the app's own profile request. */
fun namedAccount(name: String, takesCalls: Boolean? = null): ApiLoginResult {
    val account = newAccount(name.lowercase().filter { it.isLetterOrDigit() })
    AuthJobTest.run(UpdateProfileTask(name, null, null, null, null, null, null, null, takesCalls, null, null, null, null, null,
        account.accessToken, null))
    return account
}

/** Waits for the first screen; when it is the server's splash, skips it as a user would, so the sign-in form shows. */
fun AppRule.skipSplash() {
    waitFor(hasText("Skip") or hasSetTextAction())
    if (onAllNodesWithText("Skip", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
        tap("Skip")
        waitFor(hasSetTextAction())
    }
}

/** Types the account into the first screen's sign-in form and waits for what then shows: the main tabs, unless told. */
fun AppRule.signIn(email: String, password: String = "secret-pass1", thenShown: String = "Explore") {
    skipSplash()
    val fields = onAllNodes(hasSetTextAction())
    fields[0].performTextInput(email)
    fields[1].performTextInput(password)
    onNodeWithText("Continue", useUnmergedTree = true).performClick()
    waitForText(thenShown, substring = true)
}

/** Signs in as [account] and opens the Profile tab. */
fun AppRule.openProfile(account: ApiLoginResult) {
    signIn(account.email)
    openTab("Profile")
    waitForText("Log out")
}

/** Signs the account in and opens the feature page [feature] from the Profile tab (Store and Levels through Home's list). */
fun AppRule.openFeature(account: ApiLoginResult, feature: String) {
    openProfile(account)
    if (feature == "Store" || feature == "Levels") tap("Home")
    tap(feature)
}

/** A new account named [name] plus a number that has opened its own room on the server: the room's card is this test's alone. */
fun hostWithRoom(name: String = "Host"): Pair<ApiLoginResult, RoomInfo> {
    val host = namedAccount(name + System.nanoTime())
    return host to AuthJobTest.run(ApiRequest(3, null, host.userId, host.accessToken)) as RoomInfo
}

/** Signs in as [account] and opens [room] from its Home card, until the room's screen shows. */
fun AppRule.enterRoom(account: ApiLoginResult, room: RoomInfo) {
    signIn(account.email)
    waitFor(hasText(room.title))
    onAllNodes(hasText(room.title) and hasClickAction()).onFirst().performClick()
    waitFor(hasText("ID " + room.id, substring = true))
}

/** The room as the server holds it now. */
fun serverRoom(account: ApiLoginResult, room: RoomInfo) = AuthJobTest.run(JoinRoomRequest(18, null, room.id, account.accessToken)) as RoomInfo

/** The account leaves the room on the server (POST /rooms/{id}/leave), as a test's end does. */
fun leaveRoom(account: ApiLoginResult, roomId: String) {
    AuthJobTest.run(JoinRoomRequest(27, null, roomId, account.accessToken))
}
