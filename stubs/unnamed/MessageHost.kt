// Stand-in for material3's SnackbarHost(hostState, modifier, snackbar) under the readable name MessageHost (host); the host
// state is the one a Navigator holds.
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object MessageHost {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun host(host: Navigator, modifier: Modifier?, snackbar: Any?) {
        val content = snackbar as (@Composable (SnackbarData) -> Unit)?
        SnackbarHost(host.state, modifier ?: Modifier, content ?: { data -> Snackbar(data) })
    }
}
