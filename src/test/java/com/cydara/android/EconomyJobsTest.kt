package com.cydara.android

import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ApiClient
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.GiftFxCache
import unnamed.GiftSender
import unnamed.ItemRequest
import unnamed.MultipartUploader
import unnamed.Post
import unnamed.UserProfile

fun profileOf(account: ApiLoginResult) = AuthJobTest.run(ItemRequest(18, null, account.accessToken)) as UserProfile

/** At least [coins] coins for the account: the largest pack (6,900 coins) bought until then. */
fun coinsFor(account: ApiLoginResult, coins: Long) {
    repeat(((coins + 6899) / 6900).toInt()) { AuthJobTest.buyPack(account, "pack3") }
}

@Suppress("UNCHECKED_CAST")
/** [diamonds] diamonds for the account: another account sends it that many roses (1 coin each) through GiftSender. */
fun diamondsFor(account: ApiLoginResult, diamonds: Int): ApiLoginResult {
    val giver = newAccount("giver")
    coinsFor(giver, diamonds.toLong())
    AuthJobTest.run(GiftSender("rose", diamonds, 1, 1, "", null, listOf(account.userId), emptyList(), giver.accessToken, null)
        as Function2<Any?, Any?, Any?>)
    return giver
}

/** The user's public ID (the ID that the app's receiver field takes), from the server's GET /users/me. */
fun publicIdOf(account: ApiLoginResult): String {
    val c = java.net.URL(ApiClient.baseUrl() + "/users/me").openConnection() as java.net.HttpURLConnection
    c.setRequestProperty("Authorization", "Bearer " + account.accessToken)
    return org.json.JSONObject(c.inputStream.reader().readText()).getJSONObject("data").getJSONObject("user").getString("publicId")
}

fun AppRule.shownTexts(): List<String> =
    onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes().flatMap {
        (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) +
            (it.config.getOrNull(SemanticsProperties.EditableText)?.let { t -> listOf("[" + t.text + "]") } ?: emptyList())
    }

/** Waits for [text]; on time-out the failure names what the screen shows. */
fun AppRule.waitShown(text: String, substring: Boolean = false) {
    try {
        waitForText(text, substring)
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("no \"$text\" on the screen: " + shownTexts())
    }
}

/**
 * Gifts, wallet, VIP, mall and levels, each run from MainActivity to its result. Coins come from the billing stand-in of
 * stubs/server, which the test alone sets paid; diamonds come from gifts that a second account sends through the app's
 * own request class.
 */
@RunWith(AndroidJUnit4::class)
class EconomyJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun rechargeRunsToTheBillingStandInWhichAnswersUnpaid() {
        val account = newAccount("eco")
        rule.openFeature(account, "Wallet")
        rule.waitShown("Bill record")
        rule.waitShown("3,000")
        rule.tap("3,000")
        rule.waitShown("Payment not completed")
        assertEquals(0L, profileOf(account).coins)
    }

    @Test
    fun exchangeTurnsDiamondsIntoCoins() {
        val account = newAccount("eco")
        diamondsFor(account, 12000)
        rule.openFeature(account, "Wallet")
        rule.waitShown("Bill record")
        rule.tap("Diamond")
        rule.waitShown("Exchange")
        rule.tap("Exchange")
        rule.waitShown("ID: " + account.userId)
        rule.waitShown("Nick:Tester")
        // the page's balance has loaded (an Exchange before that has no diamonds to take)
        rule.waitShown("Available Dimonds: 12K")
        rule.tapLast("Exchange")
        rule.waitShown("Exchanged", substring = true)
        val after = profileOf(account)
        assertEquals(0L, after.diamonds)
        assertEquals(7500L, after.coins)
    }

    @Test
    fun transferGivesDiamondsToAnotherUser() {
        val account = newAccount("eco")
        val giver = diamondsFor(account, 12000)
        rule.openFeature(account, "Wallet")
        rule.waitShown("Bill record")
        rule.tap("Diamond")
        rule.waitShown("Transfer")
        rule.tap("Transfer")
        rule.waitShown("Receiver ID")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(publicIdOf(giver))
        rule.waitShown("12,000")
        rule.tap("12,000")
        rule.tapLast("Give away")
        rule.waitShown("Give away successful")
        assertEquals(0L, profileOf(account).diamonds)
        assertEquals(12000L, profileOf(giver).diamonds)
    }

    @Test
    fun withdrawSendsTheChosenTierToTheSavedAccount() {
        val account = newAccount("eco")
        diamondsFor(account, 300000)
        rule.openFeature(account, "Wallet")
        rule.waitShown("Bill record")
        rule.tap("Diamond")
        rule.waitShown("Withdraw")
        rule.tap("Withdraw")
        rule.waitShown("US $10")
        rule.onAllNodes(hasText("(Click to bind", substring = true), useUnmergedTree = true)[0].performClick()
        rule.waitShown("Real name")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Ada Tester")
        fields[1].performTextInput("1 Main St")
        fields[2].performTextInput("T123456")
        rule.tap("USDT")
        rule.tapLast("Save")
        rule.waitShown("US $10")
        rule.tap("US $10")
        rule.tapLast("Withdraw")
        rule.waitShown("Submit withdraw US \$10 (300,000 diamonds)?", substring = true)
        rule.onNodeWithContentDescription("Confirm").performClick()
        rule.waitShown("Withdraw request US \$10 submitted")
        assertEquals(0L, profileOf(account).diamonds)
    }

    @Test
    fun billRecordListsTheReceivedGift() {
        val account = newAccount("eco")
        diamondsFor(account, 5)
        rule.openFeature(account, "Wallet")
        rule.waitShown("Bill record")
        rule.tap("Bill record")
        rule.waitShown("1 records")
        rule.tap("Gift received record")
        rule.waitShown("Received Rose", substring = true)
    }

    @Test
    fun vipActivatePaysThePlanAndMakesTheUserVip() {
        val account = newAccount("eco")
        coinsFor(account, 3000)
        rule.openFeature(account, "VIP")
        rule.waitShown("3,000 coins/30days")
        rule.tap("Activate")
        rule.waitShown("paying 3,000 coins from your wallet?", substring = true)
        rule.tapLast("Activate VIP")
        rule.waitShown("VIP activated")
        val after = profileOf(account)
        assertEquals(1, after.vipLevel)
    }

    @Test
    fun mallBuysAnItemIntoTheBag() {
        val account = newAccount("eco")
        coinsFor(account, 400)
        val coinsBefore = profileOf(account).coins
        rule.openFeature(account, "Store")
        rule.waitShown("Cat ears")
        rule.tap("Cat ears")
        rule.waitShown("\uD83E\uDE99 350/7 days")
        rule.tapLast("Buy")
        rule.waitShown("Cat ears \u00b7 7 days \u00b7 \uD83E\uDE99 350")
        rule.tapLast("Confirm")
        // the bought item is worn (ON) and in the bag on the server; its 7 days cost 350 coins
        rule.waitShown("ON")
        val bag = AuthJobTest.run(ItemRequest(16, null, account.accessToken)) as List<*>
        assertEquals(listOf("hw_cat"), bag.map { (it as unnamed.InventoryItem).itemCode })
        assertEquals(coinsBefore - 350, profileOf(account).coins)
    }

    @Test
    fun aRidesAnimationInTheMallComesThroughTheFxCache() {
        rule.openFeature(newAccount("eco"), "Store")
        rule.waitShown("Dragon")
        // the Dragon card's preview plays the ride's animation (a video of the server), fetched into the gift-FX cache
        rule.onAllNodes(hasContentDescription("Preview image") and hasClickAction() and hasAnyAncestor(hasText("Dragon")))[0]
            .performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        // the preview composes, and its cache effect starts (a wait on the cache alone need not run the composition)
        rule.waitForIdle()
        rule.waitUntil(10_000) { GiftFxCache.isCached(rule.activity, "/api/uploads/fx/ride_dragon.webm") }
    }

    @Test
    fun levelsShowTheServersTracks() {
        rule.openFeature(newAccount("eco"), "Levels")
        // the privilege of GET /ops/levels' wealth track (the built-in tracks have none of that name)
        rule.waitShown("Profile frame")
        rule.waitShown("Wealth grows with coins sent.")
    }

    @Test
    fun aPostGiftMovesCoinsToThePostsAuthor() {
        val author = newAccount("author")
        val post = AuthJobTest.run(MultipartUploader(author.accessToken, "Harbour lights " + System.nanoTime(), null, null, null, null, 0)) as Post
        val account = newAccount("eco")
        coinsFor(account, 100)
        val coinsBefore = profileOf(account).coins
        rule.signIn(account.email)
        rule.onAllNodesWithText("Explore", useUnmergedTree = true).onLast().performClick()
        rule.waitShown("Newest")
        rule.onAllNodesWithText("Newest", useUnmergedTree = true).onLast().performClick()
        rule.waitShown(post.content)
        // the newest post comes first: its gift icon opens the post gifts (66/77/88)
        rule.onAllNodes(hasContentDescription("Send gift"), useUnmergedTree = true).onFirst().performClick()
        rule.waitShown("Spark")
        rule.tap("Spark")
        rule.tapLast("Reward")
        rule.waitUntil(10_000) { profileOf(author).diamonds == 66L }
        assertEquals(coinsBefore - 66, profileOf(account).coins)
    }
}
