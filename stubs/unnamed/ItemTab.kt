// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name (new ItemTab(); requestFocus(tab)); holds the real requester.
package unnamed

import androidx.compose.ui.focus.FocusRequester

open class ItemTab {
    @JvmField val requester = FocusRequester()

    companion object {
        @JvmStatic fun requestFocus(tab: ItemTab) = tab.requester.requestFocus()
    }
}
