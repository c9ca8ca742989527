/*
 * Runs VIP and mall flows through MainActivity against the server, then checks the outcome by
 * asking the server for the profile or the bag rather than trusting the screen. Each test funds a
 * fresh account with coinsFor before opening the feature. pickUser finds a receiver by public ID
 * in the user search that the VIP gift and the mall send both open, and bag reads an account's
 * inventory with its token.
 */
package com.cydara.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.InventoryItem
import unnamed.ItemRequest
import unnamed.purchaseItem

/** VIP renew and gift, mall send, the bag and equip/unequip, each run from MainActivity to the server's state. */
@RunWith(AndroidJUnit4::class)
class VipMallJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Types the receiver's public ID into the open user search, searches, and picks the receiver's row. */
    private fun pickUser(receiver: ApiLoginResult, name: String) {
        // The last settable text field on screen is taken as the open search's input.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(publicIdOf(receiver))
        rule.tapLast("Search")
        rule.waitShown(name)
        rule.tap(name)
    }

    private fun bag(account: ApiLoginResult) =
        (AuthJobTest.run(ItemRequest(16, null, account.accessToken)) as List<*>).map { it as InventoryItem }

    @Test
    fun vipRenewExtendsTheExpiry() {
        val account = newAccount("vip")
        // 6000 coins cover both the activation and the renewal, at 3000 each.
        coinsFor(account, 6000)
        rule.openFeature(account, "VIP")
        rule.waitShown("3,000 coins/30days")
        rule.tap("Activate")
        rule.tapLast("Activate VIP")
        rule.waitShown("Renew")
        // Read after activation, so the renewal is measured against a VIP that is already active.
        val first = profileOf(account)
        rule.tap("Renew")
        rule.tapLast("Renew VIP")
        // Waits until exactly 3000 coins have left the balance, for example 3000 falling to 0.
        rule.waitUntil(10_000) { profileOf(account).coins == first.coins - 3000 }
        val after = profileOf(account)
        assertEquals(1, after.vipLevel)
        // The expiry moves by exactly 30 days, so the renewal extends from the old expiry rather
        // than from the time of renewal.
        assertEquals(30L, java.time.Duration.between(java.time.Instant.parse(first.vipExpiresAt), java.time.Instant.parse(after.vipExpiresAt)).toDays())
    }

    @Test
    fun vipGiftMakesTheReceiverVip() {
        val account = newAccount("vip")
        coinsFor(account, 3000)
        val receiver = namedAccount("Vipfriend")
        rule.openFeature(account, "VIP")
        rule.waitShown("3,000 coins/30days")
        rule.tap("Send gift")
        rule.waitShown("Enter a user ID and search")
        pickUser(receiver, "Vipfriend")
        rule.tapLast("Send VIP as a gift")
        rule.waitShown("VIP activated")
        assertEquals(1, profileOf(receiver).vipLevel)
        // The sender stays at level 0, so the gift raised only the receiver.
        assertEquals(0, profileOf(account).vipLevel)
    }

    @Test
    fun mallSendPutsTheItemInTheReceiversBag() {
        val account = newAccount("mall")
        coinsFor(account, 400)
        val receiver = namedAccount("Mallfriend")
        rule.openFeature(account, "Store")
        rule.waitShown("Cat ears")
        rule.tap("Cat ears")
        rule.tapLast("Send")
        rule.waitShown("Send to user")
        pickUser(receiver, "Mallfriend")
        rule.tapLast("Confirm")
        rule.waitShown("Sent to Mallfriend")
        // the coins left (6,900 less 350) still pay for the item: the purchase dialog shows no warning
        rule.tapLast("Buy")
        rule.waitShown("Confirm purchase")
        assertEquals(0, rule.onAllNodesWithText("Insufficient balance", useUnmergedTree = true).fetchSemanticsNodes().size)
        // The receiver's bag holds exactly one item, the cat ears marked as a gift, and the
        // sender's bag stays empty.
        assertEquals(listOf("hw_cat" to "gift"), bag(receiver).map { it.itemCode to it.source })
        assertEquals(emptyList<InventoryItem>(), bag(account))
    }

    @Test
    fun theBagUnequipsAndEquipsAnOwnedItem() {
        val account = newAccount("mall")
        coinsFor(account, 400)
        // The item is bought with the account's token outside the screen, and runBlocking waits
        // for it, so the bag already holds it when the store opens.
        runBlocking { purchaseItem("hw_cat", 7, null, account.accessToken) }
        rule.openFeature(account, "Store")
        rule.waitShown("Cat ears")
        rule.onNodeWithContentDescription("Bag").performClick()
        // the bag shows the owned item's days left; it is worn, so the button takes it off
        rule.waitShown("7 days")
        rule.tapLast("Unequip")
        // single() also fails the test if the bag holds anything other than one item; the server
        // is polled until that item is no longer equipped.
        rule.waitUntil(10_000) { !bag(account).single().equipped }
        rule.waitShown("Equip")
        rule.tapLast("Equip")
        // Equipping must reach the server as well, not just flip the button.
        rule.waitUntil(10_000) { bag(account).single().equipped }
    }
}
