package com.cydara.android

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ApiLoginResult
import unnamed.AuthJobTest
import unnamed.GiftFxInterface
import unnamed.GiftSender
import unnamed.ReportRequest
import unnamed.RoomInfo
import unnamed.VoiceRoomApi

/**
 * The room's realtime events on the host's open room screen, from MainActivity, while a second account acts through the
 * app's own requests: its join and seat show with the counts, the open mic marks a seated user speaking, and its
 * gift plays its effect over the room.
 */
@RunWith(AndroidJUnit4::class)
class RoomEventsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val joined = mutableListOf<Pair<ApiLoginResult, String>>()

    @After
    fun leaveTheRoom() {
        MainActivity.closeRoom()
        joined.forEach { (account, roomId) -> leaveRoom(account, roomId) }
    }

    /** The host opens its room from Home until the room has loaded (its free seat 3 shows); then [guest] joins it. */
    private fun hostRoomJoinedBy(guest: ApiLoginResult): Pair<ApiLoginResult, RoomInfo> {
        val (host, room) = hostWithRoom()
        joined += host to room.id
        rule.enterRoom(host, room)
        rule.waitFor(hasText("3"))
        AuthJobTest.run(ReportRequest(null, 10, room.id, guest.accessToken, null))
        joined += guest to room.id
        return host to room
    }

    /** The web view of a gift effect over the room, while one shows. */
    private fun effect(): WebView? = generateSequence(listOf<View>(rule.activity.window.decorView)) { views ->
        views.filterIsInstance<ViewGroup>().flatMap { group -> (0 until group.childCount).map(group::getChildAt) }.ifEmpty { null }
    }.flatten().filterIsInstance<WebView>().firstOrNull()

    @Test
    fun aMemberWhoJoinsAndTakesASeatShowsOnTheOpenRoomAndAnOpenMicMarksSpeaking() {
        // the host's seat is unmuted, so its mic is on from the join, and goes into the room's voice
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val guestName = "Guest" + System.nanoTime()
        val guest = namedAccount(guestName)
        val (_, room) = hostRoomJoinedBy(guest)
        rule.waitFor(hasText("ID ${room.id} \u00b7 1"))
        VoiceRoomApi.takeSeat(room.id, 3, guest.accessToken)
        rule.waitFor(hasText(guestName))
        rule.waitFor(hasText("ID ${room.id} \u00b7 0"))
        rule.waitFor(hasContentDescription("Speaking"), 20_000)
    }

    @Test
    fun aGiftAnotherMemberSendsPlaysItsEffectOverTheRoom() {
        val guest = newAccount("giver")
        coinsFor(guest, 10)
        val (host, room) = hostRoomJoinedBy(guest)
        @Suppress("UNCHECKED_CAST")
        AuthJobTest.run(GiftSender("heart", 1, 1, 1, "", room.id, listOf(host.userId), emptyList(), guest.accessToken, null)
            as Function2<Any?, Any?, Any?>)
        rule.waitFor(hasText("sent Heart", substring = true))
        rule.waitUntil(10_000) { effect()?.let { shadowOf(it).lastLoadDataWithBaseURL?.data?.contains("heart.webm") } == true }
        // the page tells that the video has ended (GiftFx.onEnded): the effect leaves the room
        (shadowOf(effect()).getJavascriptInterface("GiftFx") as GiftFxInterface).onEnded()
        rule.waitUntil(10_000) { effect() == null }
    }
}
