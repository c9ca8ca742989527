package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** README's start command: launches MainActivity under Robolectric and prints what the first screen shows. */
@RunWith(AndroidJUnit4::class)
class StartProgram {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // the first screen: the server's splash (or, when the server has none, the sign-in form)
        rule.waitFor(hasText("Skip") or hasSetTextAction())
        println("== first screen ==")
        println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
    }
}
