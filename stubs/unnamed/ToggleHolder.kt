// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name (the real class is final, so this holds one).
package unnamed

import androidx.compose.ui.focus.FocusRequester

class ToggleHolder {
    @JvmField val requester = FocusRequester()

    /** FocusRequester.requestFocus(). */
    fun requestFocus() {
        requester.requestFocus()
    }
}
