package com.cydara.android

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiLoginResult
import unnamed.ApiModelParser
import unnamed.ApiRequest
import unnamed.AuthJobTest
import unnamed.GiftItem
import unnamed.GiftResponse
import unnamed.ReportRequest
import unnamed.RequestTask
import unnamed.RoomInfo
import unnamed.VoiceRoomApi
import unnamed.WalletBill2

/**
 * The room's gift jobs from MainActivity, in a host's room: the gift sheet's catalog, a gift sent to the seated host (the
 * sender's coins become the host's diamonds on the server) or refused, lucky gifts, and a seated user's showcase. Coins come
 * through the billing stand-in, which the test sets paid (AuthJobTest.buyCoins, coinsFor).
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

    /** A host's room with the host on seat 1. */
    private fun hostRoom(): Pair<ApiLoginResult, RoomInfo> {
        val (host, room) = hostWithRoom()
        AuthJobTest.run(ReportRequest(null, 10, room.id, host.accessToken, null))
        joined += host to room
        return host to room
    }

    /** [user] signs in and opens the room from Home. */
    private fun enterRoom(user: ApiLoginResult, room: RoomInfo = hostRoom().second) {
        joined += user to room
        rule.enterRoom(user, room)
    }

    /** The room's gift button opens the sheet; it has loaded once it shows the server's balance (a Send before that is
     *  refused by the sheet's own balance check). */
    private fun openGiftSheet(user: ApiLoginResult) {
        rule.onNodeWithText("\ud83c\udf81").performClick()
        rule.waitShown("Rose")
        rule.waitShown(String.format(java.util.Locale.US, "%,d", profileOf(user).coins))
    }

    /** A new account with bought coins opens the gift sheet in a host's room. */
    private fun openGiftSheet(): Pair<ApiLoginResult, ApiLoginResult> {
        val (host, room) = hostRoom()
        val sender = newAccount("giver")
        AuthJobTest.buyCoins(sender)
        enterRoom(sender, room)
        openGiftSheet(sender)
        return host to sender
    }

    @Test
    fun aGiftSentFromTheSheetMovesCoinsToTheSeatedHost() {
        val (host, sender) = openGiftSheet()
        val coins = profileOf(sender).coins
        rule.onNodeWithText("Rose").performClick()
        rule.onAllNodesWithText("Send").onLast().performClick()
        rule.waitUntil(10_000) { profileOf(host).diamonds == 1L }
        assertEquals(coins - 1, profileOf(sender).coins)
    }

    @Test
    fun aGiftDearerThanTheBalanceIsRefusedWithTheAppsMessage() {
        val (host, sender) = openGiftSheet()
        val coins = profileOf(sender).coins
        rule.onNodeWithText("Castle").performClick()
        rule.onAllNodesWithText("Send").onLast().performClick()
        rule.waitFor(hasText("Not enough coins"))
        assertEquals(coins, profileOf(sender).coins)
        assertEquals(0L, profileOf(host).diamonds)
    }

    @Test
    fun theGiftSheetShowsTheServersCatalog() {
        val user = newAccount("viewer")
        enterRoom(user)
        openGiftSheet(user)
        val catalog = (AuthJobTest.run(RequestTask(2, null, 8)) as GiftResponse).gifts.map { (it as GiftItem).name }
        catalog.take(4).forEach { rule.waitShown(it) }
    }

    @Test
    fun aLuckyGiftsPayoutComesBackToTheSendersBalance() {
        val user = newAccount("lucky")
        coinsFor(user, 600)
        enterRoom(user)
        openGiftSheet(user)
        rule.tap("Lucky Clover")
        // each send of a lucky gift is one draw of the server (one in five wins); the app sends until one wins
        fun bills(kind: String) = (AuthJobTest.run(ApiRequest(2, null, kind, user.accessToken)) as Pair<*, *>).first as List<*>
        fun wins() = bills("coin_increase").count { (it as WalletBill2).reason == "lucky_win" }
        var sends = 0
        while (wins() == 0 && sends < 60) {
            // the sheet's Send (after the chat's), clicked through its action: a prize banner may lie over it
            rule.onAllNodes(hasText("Send") and hasClickAction()).onLast()
                .performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
            sends++
            rule.waitUntil(10_000) { bills("gift_sent").size == sends }
        }
        assertTrue("no lucky win in $sends sends", wins() > 0)
        // the sheet's balance is the one the send's result gave back, the payout included
        rule.waitShown(String.format(java.util.Locale.US, "%,d", profileOf(user).coins))
    }

    @Test
    fun aSeatedUsersCardShowsTheVipOfTheirShowcase() {
        val guestName = "Vip" + System.nanoTime()
        val guest = namedAccount(guestName)
        coinsFor(guest, 3000)
        ApiModelParser.requestWithDefaults(16, "POST", "/ops/vip/purchase", "{\"level\":1}", guest.accessToken)
        val (_, room) = hostRoom()
        AuthJobTest.run(ReportRequest(null, 10, room.id, guest.accessToken, null))
        joined += guest to room
        VoiceRoomApi.takeSeat(room.id, 2, guest.accessToken)
        enterRoom(newAccount("viewer"), room)
        rule.waitFor(hasText(guestName))
        rule.onAllNodes(hasText(guestName) and hasClickAction()).onLast().performClick()
        // GET /ops/profile/{id}/showcase gives the card the guest's VIP level
        rule.waitFor(hasContentDescription("VIP 1"))
    }
}
