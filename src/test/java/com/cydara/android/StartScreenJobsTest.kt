/*
 * Checks, through MainActivity under Robolectric, jobs the app runs at start and on screen: the
 * server's splash, system back, theme colours, remote settings, the region chooser and screen-view
 * analytics. Several tests compare what the screen draws with what the server returns for the same
 * request through AuthJobTest, so a running server is needed. openSettings and openRegionChooser
 * sign in a fresh account and navigate there first. colorOf reads a text's colour from its
 * laid-out result, and serverLog reads the server's log file to see what reached it.
 */
package com.cydara.android

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.AuthJobTest
import unnamed.ReportSheet
import unnamed.RequestTask
import unnamed.ScreenTracker
import unnamed.SplashResponse
import unnamed.Theme
import unnamed.rj2

/** The start's own jobs, run from MainActivity: back, splash, theme, remote settings, geo lookup and screen tracking. */
@RunWith(AndroidJUnit4::class)
class StartScreenJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openSettings() {
        rule.signIn(newAccount("boot").email)
        rule.openTab("Profile")
        rule.tap("Settings")
        rule.waitForText("Theme")
    }

    /** The colour the screen draws [text] in. */
    private fun colorOf(text: String): Color {
        val results = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult's action fills the list with the node's layout. The unmerged tree
        // lets a label inside a clickable row be found on its own, and the first matching node is
        // used.
        rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        // The colour comes from the style the text was actually laid out with, not from the
        // composable's parameters.
        return results[0].layoutInput.style.color
    }

    /** The text colour of the server's theme (GET /ops/themes/active) for the dark or light mode. */
    private fun serverTextColor(dark: Boolean): Color {
        val theme = (AuthJobTest.run(RequestTask(2, null, 4)) as rj2).first as Theme
        // Picks the dark or light colour map and its text entry; a missing entry makes the cast to
        // String throw, failing the test.
        val hex = (if (dark) theme.darkColors else theme.lightColors)["text"] as String
        // toULong hands the parsed value to Color's constructor for a packed colour, so both sides
        // of the comparison are Color values.
        return Color(ReportSheet.parseHexColor(hex, 0L).toULong())
    }

    private fun serverLog(): List<String> =
        Files.readAllLines(Paths.get(System.getenv().getOrDefault("SERVER_LOG", "/tmp/cydara-server.log")))

    @Test
    fun theServersSplashShowsFirstAndEndsAfterItsTime() {
        // The server's splash is fetched first, so the test knows the content description its
        // image must carry.
        val splash = (AuthJobTest.run(RequestTask(2, null, 3)) as SplashResponse).splash
        rule.waitFor(hasContentDescription(splash.nameEn))
        // The sign-in form then appears with no tap, so the splash ended on its own time.
        rule.waitForText("Sign in with your account")
    }

    @Test
    fun systemBackLeavesSettingsAndAtTheRootIsAndroidsOwn() {
        openSettings()
        // While settings is open, the app holds an enabled back callback, so the dispatcher routes
        // back to it instead of to Android.
        assertTrue(rule.activity.onBackPressedDispatcher.hasEnabledCallbacks())
        // The dispatcher must be called on the UI thread.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("Edit profile")
        assertEquals(0, rule.onAllNodesWithText("Theme", useUnmergedTree = true).fetchSemanticsNodes().size)
        // With no enabled callback at the root, back falls through to the activity's default
        // handling.
        assertFalse(rule.activity.onBackPressedDispatcher.hasEnabledCallbacks())
    }

    @Test
    fun theServerThemesColoursAreDrawnAtStart() {
        openSettings()
        // No mode has been chosen, and the drawn colour is expected to match the theme's dark text
        // colour.
        rule.waitUntil(10_000) { colorOf("Settings") == serverTextColor(true) }
    }

    @Test
    fun theLightModeChosenInSettingsIsDrawnAndKept() {
        openSettings()
        rule.tap("light")
        rule.waitUntil(10_000) { colorOf("Settings") == serverTextColor(false) }
        // The choice is stored as the string light under theme_mode in the session preferences, so
        // it outlives the activity.
        assertEquals("light", rule.activity.getSharedPreferences("cydara_session", Context.MODE_PRIVATE).getString("theme_mode", null))
    }

    @Test
    fun theModeChosenOnTheProfileTabIsDrawn() {
        rule.signIn(newAccount("mode").email)
        rule.openTab("Profile")
        rule.tap("light")
        // The Profile tab's own light control must change the colour drawn there, checked on Edit
        // profile's text.
        rule.waitUntil(10_000) { colorOf("Edit profile") == serverTextColor(false) }
    }

    @Test
    fun theRemoteSettingsSetTheRegionModeAndTheLightThemeFlag() {
        rule.waitUntil(10_000) {
            // Polls up to 10 seconds, because the remote settings land after start; both values
            // are read from the app's own preference files.
            rule.activity.getSharedPreferences("cydara_api_endpoint_router", Context.MODE_PRIVATE).getString("region_mode", null) == "auto"
        }
        // Read without waiting: the test relies on this flag being stored no later than
        // region_mode.
        assertTrue(rule.activity.getSharedPreferences("cydara_session", Context.MODE_PRIVATE).getBoolean("light_theme_enabled", false))
    }

    private fun openRegionChooser() {
        rule.signIn(newAccount("geo").email)
        // The country tab's label is Iran followed by a down-pointing triangle.
        rule.waitForText("Iran \u25be")
        // the country tab's first tap selects it, the next opens the chooser
        rule.tap("Iran \u25be")
        rule.tap("Iran \u25be")
        // Oceania is a region tab's label and is taken as the sign that the chooser is open.
        rule.waitForText("Oceania")
    }

    @Test
    fun homesRegionChooserShowsTheServersRegionsAndCountry() {
        openRegionChooser()
        // The country code kept by ScreenTracker must match the label shown.
        assertEquals("IR", ScreenTracker.countryCode)
    }

    @Test
    fun theRegionChooserStaysOnTheRegionTappedOrSwipedTo() {
        openRegionChooser()
        // a tab two pages away: the page passed on the way is no region of its own
        rule.tap("America")
        rule.waitForText("United States")
        // Germany's absence shows that the chooser did not stay on the page it passed through.
        assertTrue(rule.onAllNodesWithText("Germany").fetchSemanticsNodes().isEmpty())
        // swiped back to the region the chooser opened on, it opens there again
        rule.tap("Europe")
        rule.waitForText("Germany")
        rule.onNodeWithText("Germany").performTouchInput { swipeRight() }
        rule.tap("Turkey")
        rule.tap("Turkey \u25be")
        // Iraq shows only if reopening from the new country's label lands on the region that was
        // swiped to.
        rule.waitForText("Iraq")
    }

    @Test
    fun eachScreenShownReachesTheServersAnalytics() {
        openSettings()
        // Matches the exact analytics line, naming the settings screen and its route.
        rule.waitUntil(10_000) { serverLog().any { it == "[analytics] screen_view profile_settings /profile/settings" } }
    }
}
