/*
 * Builds the Profile tab as one composable lambda and runs it at once with the caller's composer,
 * so everything the tab does goes out through the callbacks it is given. The header and each menu
 * row forward a tap to exactly one callback. The theme chips report a mode through onFilterMode
 * and mark as selected the one equal to filterMode. The feature rows pass their RoomTab to
 * onOpenFeature. Apart from the scroll states that Compose remembers, the tab holds no state of
 * its own.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The Profile tab: the user's name, username and signature (tapping them opens the own profile page),
 * then the menu: edit profile, settings, the follow lists, messages, the feature pages (wallet, posts,
 * VIP, badges, notifications, agency, and the Home page that lists the others) and log out. Called from Java with one changed word, so the body
 * runs as a composable block in the caller's composer.
 */
fun ProfileScreen(displayName: String?, signature: String?, username: String?, avatarUrl: String?, userId: String?,
                  language: AppLanguage?, filterMode: FilterMode?, lightThemeEnabled: Boolean, onFilterMode: (Any?) -> Any?,
                  onSettings: () -> Any?, onEditProfile: () -> Any?, onOpenOwnProfile: () -> Any?, onOpenFeature: (Any?) -> Any?, onFollowing: () -> Any?,
                  onFollowers: () -> Any?, onVisitors: () -> Any?, onLogout: () -> Any?, onMessages: () -> Any?,
                  composer: androidx.compose.runtime.Composer, changed: Int) {
    // The lambda is typed as composable so that the cast below can invoke it with a composer. Any
    // language other than FA, including null, gives the English labels.
    val body: @Composable () -> Unit = {
        val fa = language == AppLanguage.FA
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The whole header is one clickable block, so a tap on the name, the username or the
            // signature calls onOpenOwnProfile.
            Column(Modifier.fillMaxWidth().clickable { onOpenOwnProfile() }.padding(vertical = 12.dp)) {
                // A null or blank displayName falls back to username, and the line is empty when
                // that is null too. For example, displayName "  " with username "u1" shows "u1".
                Text(displayName?.takeIf { it.isNotBlank() } ?: username ?: "", fontSize = 22.sp)
                // With username null this line reads just "@".
                Text("@${username ?: ""}")
                if (!signature.isNullOrBlank()) {
                    Text(signature)
                }
            }
            HorizontalDivider()
            MenuRow(if (fa) "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644" else "Edit profile") { onEditProfile() }
            MenuRow(if (fa) "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a" else "Settings") { onSettings.invoke() }
            // The theme mode (SettingsUpdateAction 4), offered while the server lets the light theme be chosen.
            if (lightThemeEnabled) {
                // The chip row scrolls sideways so that chips past the screen width can still be
                // reached.
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The selected chip is the mode equal to filterMode, so a null filterMode
                    // selects none. A click only reports the mode, and the highlight moves only
                    // when the caller composes again with the new filterMode.
                    ThemeMode.values().forEach { mode ->
                        FilterChip(selected = mode == filterMode, onClick = { onFilterMode(mode) }, label = { Text(mode.value) })
                    }
                }
            }
            MenuRow(if (fa) "\u0641\u0627\u0644\u0648\u06cc\u0646\u06af" else "Following") { onFollowing.invoke() }
            MenuRow(if (fa) "\u0641\u0627\u0644\u0648\u0648\u0631\u0632" else "Followers") { onFollowers.invoke() }
            MenuRow(if (fa) "\u0628\u0627\u0632\u062f\u06cc\u062f\u06a9\u0646\u0646\u062f\u06af\u0627\u0646" else "Visitors") { onVisitors.invoke() }
            MenuRow(if (fa) "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627" else "Messages") { onMessages.invoke() }
            // Seven feature rows in this fixed order, with Home last. Each row is titled by the
            // tab's Persian or English title.
            listOf(RoomTab.Wallet, RoomTab.MyPosts, RoomTab.Vip, RoomTab.Badges, RoomTab.Notifications, RoomTab.Agency, RoomTab.Home).forEach { tab ->
                MenuRow(if (fa) tab.persianTitle else tab.englishTitle) { onOpenFeature.invoke(tab) }
            }
            HorizontalDivider()
            // Log out sits below its own divider, apart from the other rows.
            MenuRow(if (fa) "\u062e\u0631\u0648\u062c" else "Log out") { onLogout.invoke() }
        }
    }
    // Setting the lowest bit of the changed word matches what the restart blocks in this code do
    // (changed | 1) before they compose again.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
}

@Composable
private fun MenuRow(title: String, onClick: () -> Unit) {
    // The padding comes after clickable, so the padded area is part of the touch target.
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp), fontSize = 16.sp)
}
