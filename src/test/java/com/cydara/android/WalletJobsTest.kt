package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.AuthJobTest

/** The wallet, VIP and badge jobs that the Profile tab reaches, run from MainActivity with a new account signed in. */
@RunWith(AndroidJUnit4::class)
class WalletJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun newAccount(): ApiLoginResult = AuthJobTest.signUp("wal" + System.nanoTime() + "@example.test")

    private fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Clicks the first node showing [text], scrolled into view where it is in a scrolling list. */
    private fun click(text: String) {
        val node = rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst()
        try {
            node.performScrollTo()
        } catch (e: AssertionError) {
            // not in a scrolling list
        }
        node.performClick()
    }

    /** Signs in on the first screen, opens the Profile tab and there the feature page [feature]. */
    private fun openFeature(feature: String) {
        val account = newAccount()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(account.email)
        fields[1].performTextInput("secret-pass1")
        rule.onNodeWithText("Continue", useUnmergedTree = true).performClick()
        waitForText("Explore")
        rule.onAllNodesWithText("Profile", useUnmergedTree = true).onLast().performClick()
        waitForText("Log out")
        click(feature)
    }

    @Test
    fun walletShowsTheServersCoinPackages() {
        openFeature("Wallet")
        waitForText("Bill record")
        // the packages of GET /ops/wallet/catalog, with their price labels
        waitForText("3,000")
        waitForText("$4.99")
    }

    @Test
    fun vipActivateAsksForTheServersPlanPrice() {
        openFeature("VIP")
        // VIP 1's plan of GET /ops/subscriptions costs 3000 coins (the screen's own table has no VIP 1 price)
        waitForText("3,000 coins/30days")
        click("Activate")
        waitForText("Your coin balance: 0", substring = true)
        waitForText("paying 3,000 coins from your wallet?", substring = true)
    }

    @Test
    fun badgesShowTheServersCatalog() {
        openFeature("Badges")
        waitForText("Big spender")
    }

    @Test
    fun exchangeShowsTheServersPackages() {
        openFeature("Wallet")
        waitForText("Bill record")
        click("Diamond")
        waitForText("Exchange")
        click("Exchange")
        // the largest package of GET /ops/wallet/exchange-packages: 600,000 diamonds for 375,000 coins
        waitForText("375,000")
        waitForText("600,000)")
    }
}
