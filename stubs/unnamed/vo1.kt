// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name vo1): new vo1(action, null, mask) as R8 kept the
// constructor; the action runs for each IME action whose bit (0 done, 1 go, 2 next, 3 previous, 4 search, 5 send) the mask leaves clear.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class vo1(action: Function1<Any?, Any?>?, unused: Any?, mask: Int) : Borders2(actions(action, mask)) {
    companion object {
        private fun actions(action: Function1<Any?, Any?>?, mask: Int): KeyboardActions {
            fun slot(bit: Int): (KeyboardActionScope.() -> Unit)? =
                if (action == null || mask and (1 shl bit) != 0) null else ({ action.invoke(this) })
            return KeyboardActions(onDone = slot(0), onGo = slot(1), onNext = slot(2), onPrevious = slot(3), onSearch = slot(4), onSend = slot(5))
        }
    }
}
