package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The start: MainActivity sets the root ScreenContent, which opens on the sign-in screen and recomposes as it is typed into. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheSignInScreenAndShowsWhatIsTyped() {
        rule.skipSplash()
        rule.onNodeWithText("Sign in with your account", useUnmergedTree = true).assertExists()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("mina@example.test")
        rule.onNodeWithText("mina@example.test", useUnmergedTree = true).assertExists()
    }
}
