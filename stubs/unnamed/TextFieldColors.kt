// Stand-in for androidx.compose.foundation.text.KeyboardActions under the readable name TextFieldColors: R8's constructor
// (action, unused, mask) whose one kept action is the one whose mask bit is clear (bits 1 onDone, 2 onGo, 4 onNext, 8 onPrevious,
// 16 onSearch, 32 onSend); the same actions as Borders2.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class TextFieldColors(action: Any?, unused: Any?, mask: Int) : Borders2(actions(action, mask)) {
    companion object {
        private fun actions(action: Any?, mask: Int): KeyboardActions {
            @Suppress("UNCHECKED_CAST")
            val f = action as? Function1<Any?, Any?> ?: return KeyboardActions.Default
            val run: KeyboardActionScope.() -> Unit = { f.invoke(this) }
            return KeyboardActions(
                onDone = if (mask and 1 == 0) run else null,
                onGo = if (mask and 2 == 0) run else null,
                onNext = if (mask and 4 == 0) run else null,
                onPrevious = if (mask and 8 == 0) run else null,
                onSearch = if (mask and 16 == 0) run else null,
                onSend = if (mask and 32 == 0) run else null,
            )
        }
    }
}
