package com.cydara.android

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The wallet, VIP and badge jobs that the Profile tab reaches, run from MainActivity with a new account signed in. */
@RunWith(AndroidJUnit4::class)
class WalletJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Signs in on the first screen, opens the Profile tab and there the feature page [feature]. */
    private fun openFeature(feature: String) = rule.openFeature(newAccount("wal"), feature)

    @Test
    fun walletShowsTheServersCoinPackages() {
        openFeature("Wallet")
        rule.waitForText("Bill record")
        // the packages of GET /ops/wallet/catalog, with their price labels
        rule.waitForText("3,000")
        rule.waitForText("$4.99")
    }

    @Test
    fun vipActivateAsksForTheServersPlanPrice() {
        openFeature("VIP")
        // VIP 1's plan of GET /ops/subscriptions costs 3000 coins (the screen's own table has no VIP 1 price)
        rule.waitForText("3,000 coins/30days")
        rule.tap("Activate")
        rule.waitForText("Your coin balance: 0", substring = true)
        rule.waitForText("paying 3,000 coins from your wallet?", substring = true)
    }

    @Test
    fun badgesShowTheServersCatalog() {
        openFeature("Badges")
        rule.waitForText("Big spender")
    }

    @Test
    fun exchangeShowsTheServersPackages() {
        openFeature("Wallet")
        rule.waitForText("Bill record")
        rule.tap("Diamond")
        rule.waitForText("Exchange")
        rule.tap("Exchange")
        // the largest package of GET /ops/wallet/exchange-packages: 600,000 diamonds for 375,000 coins
        rule.waitForText("375,000")
        rule.waitForText("600,000)")
    }
}
