package com.cydara.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.AuthJobTest
import unnamed.ReportRequest

/** Room jobs of first-commit files brought in from the stay-out list, from MainActivity. */
@RunWith(AndroidJUnit4::class)
class RoomLeftoversTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** the settings' Password field (PasswordFieldContent) keeps digits only, at most 5; Save locks the room with them. */
    @Test
    fun theSettingsPasswordKeepsFiveDigitsAndSaveLocksTheRoom() {
        val (host, r) = hostWithRoom()
        val guest = newAccount("guest")
        try {
            rule.enterRoom(host, r)
            rule.onNode(hasContentDescription("Leave room?")).performClick()
            rule.tap("Setting")
            rule.waitForText("Digits only, max 5")
            // the fields: the chat's, the room title, the password
            rule.onAllNodes(hasSetTextAction())[2].performTextReplacement("12a345678")
            rule.waitFor(hasSetTextAction() and hasText("12345"))
            rule.tap("Save")
            rule.waitUntil(10_000) { serverRoom(host, r).hasPassword }
            AuthJobTest.run(ReportRequest("12345", 10, r.id, guest.accessToken, null))
        } finally {
            MainActivity.closeRoom()
            leaveRoom(host, r.id)
            leaveRoom(guest, r.id)
        }
    }
}
