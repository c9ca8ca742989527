package com.cydara.android

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.ItemRequest
import unnamed.ReportRequest
import unnamed.RoomInfo
import unnamed.UserProfile

/**
 * The room's gift button opens the gift sheet, where a gift sent to the seated host moves the sender's coins to the host's
 * diamonds on the server. The sender buys coins
 * through the billing stand-in, which the test sets paid (AuthJobTest.buyCoins).
 */
@RunWith(AndroidJUnit4::class)
class RoomGiftTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val joined = mutableListOf<Pair<ApiLoginResult, RoomInfo>>()

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        joined.forEach { (account, room) -> leaveRoom(account, room.id) }
    }

    private fun me(account: ApiLoginResult) = AuthJobTest.run(ItemRequest(18, null, account.accessToken)) as UserProfile

    /** A host's room with the host on seat 1; the app's user (a new account) signs in, opens it from Home and opens the gift sheet. */
    private fun openGiftSheet(): Pair<ApiLoginResult, ApiLoginResult> {
        val (host, room) = hostWithRoom()
        AuthJobTest.run(ReportRequest(null, 10, room.id, host.accessToken, null))
        joined += host to room
        val sender = newAccount("giver")
        AuthJobTest.buyCoins(sender)
        joined += sender to room
        rule.enterRoom(sender, room)
        rule.onNodeWithText("\ud83c\udf81").performClick()
        rule.waitFor(hasText("Rose"))
        // the sheet's balance has loaded (a Send before that is refused by the sheet's own balance check)
        val coins = String.format(java.util.Locale.US, "%,d", me(sender).coins)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(coins)).fetchSemanticsNodes().isNotEmpty() }
        return host to sender
    }

    @Test
    fun aGiftSentFromTheSheetMovesCoinsToTheSeatedHost() {
        val (host, sender) = openGiftSheet()
        val coins = me(sender).coins
        rule.onNodeWithText("Rose").performClick()
        rule.onAllNodesWithText("Send").onLast().performClick()
        rule.waitUntil(10_000) { me(host).diamonds == 1L }
        assertEquals(coins - 1, me(sender).coins)
    }

    @Test
    fun aGiftDearerThanTheBalanceIsRefusedWithTheAppsMessage() {
        val (host, sender) = openGiftSheet()
        val coins = me(sender).coins
        rule.onNodeWithText("Castle").performClick()
        rule.onAllNodesWithText("Send").onLast().performClick()
        rule.waitFor(hasText("Not enough coins"))
        assertEquals(coins, me(sender).coins)
        assertEquals(0L, me(host).diamonds)
    }
}
