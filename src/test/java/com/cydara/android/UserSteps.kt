package com.cydara.android

import androidx.compose.ui.test.SemanticsMatcher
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
import unnamed.AuthJobTest

/** The steps a user takes in the job tests, on MainActivity's screen: wait for a text, tap it, sign in, open a tab. */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

fun AppRule.waitFor(matcher: SemanticsMatcher, millis: Long = 10_000) =
    waitUntil(millis) { onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

fun AppRule.waitForText(text: String, substring: Boolean = false) = waitFor(hasText(text, substring))

/** Taps the first node that shows [text], scrolled into view first where it lies in a scrolling list. */
fun AppRule.tap(text: String) {
    val node = onAllNodesWithText(text, useUnmergedTree = true).onFirst()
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

/** Types the account into the first screen's sign-in form and waits for the main tabs. */
fun AppRule.signIn(email: String, password: String = "secret-pass1") {
    val fields = onAllNodes(hasSetTextAction())
    fields[0].performTextInput(email)
    fields[1].performTextInput(password)
    onNodeWithText("Continue", useUnmergedTree = true).performClick()
    waitForText("Explore")
}
