package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Holder of the four-tab shell (and, under the same R8 name, library helpers written beside it). */
object RegexUtils {
    /** The icon of an entry row of WalletListItemContent's entry list. */
    @JvmStatic
    fun entryIcon(): IconVector = di1.of(Icons.Filled.PlayArrow)

    /**
     * The four-tab shell of ScreenContent (ScreenStateProfile): a scaffold whose bottom bar selects the
     * MainTab through onSelect; unread shows as a badge on Messages; content gets the scaffold padding.
     */
    @JvmStatic
    @Composable
    fun TabScaffold(tab: MainTab, onSelect: k71, unread: Int, content: t90) {
        val labels = listOf("Home", "Explore", "Messages", "Profile")
        val icons = listOf(Icons.Filled.Home, Icons.Filled.Search, Icons.Filled.Email, Icons.Filled.Person)
        Scaffold(bottomBar = {
            NavigationBar {
                MainTab.values().forEach { item ->
                    NavigationBarItem(
                        selected = item == tab,
                        onClick = { onSelect.invoke(item) },
                        icon = {
                            if (item == MainTab.Messages && unread > 0) {
                                BadgedBox(badge = { Badge { Text(unread.toString()) } }) {
                                    Icon(icons[item.ordinal], contentDescription = labels[item.ordinal])
                                }
                            } else {
                                Icon(icons[item.ordinal], contentDescription = labels[item.ordinal])
                            }
                        },
                        label = { Text(labels[item.ordinal]) },
                    )
                }
            }
        }) { padding: PaddingValues ->
            content.invoke(padding, b91.of(currentComposer), 0)
        }
    }
}
