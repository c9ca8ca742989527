// Stand-in for androidx.compose.material3.ButtonDefaults (family-B R8 name j00): a = ContentPadding.
package unnamed

import androidx.compose.material3.ButtonDefaults

open class j00 {
    companion object {
        @JvmField val a: zi2 = zi2.of(ButtonDefaults.ContentPadding)
    }
}
