// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name t31: the real class; t31.a(requester) = requester.requestFocus().
package unnamed

import androidx.compose.ui.focus.FocusRequester

typealias t31 = FocusRequester

fun FocusRequester.Companion.a(requester: FocusRequester) {
    requester.requestFocus()
}
