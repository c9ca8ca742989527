// Stand-in for androidx.compose.ui.platform.Clipboard (R8 name jc): a(entry) = setClipEntry(entry).
package unnamed

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

interface jc : Clipboard {
    suspend fun a(entry: ClipEntry?) = setClipEntry(entry)
}
