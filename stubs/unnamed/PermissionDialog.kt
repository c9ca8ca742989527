// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the readable name PermissionDialog (R8 outline: composer first).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class PermissionDialog {
    companion object {
        @JvmStatic fun Spacer(c: Composer, m: Modifier): Unit = jf3.a(c, m)
    }
}
