// Stand-in for androidx.compose.ui.window.PopupLayout (internal in Compose) under the readable name PopupLayout: the view of a popup window,
// composing the content held in contentState; a touch outside or back press goes to its PopupHolder as a dismiss request.
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

@SuppressLint("ViewConstructor")
class PopupLayout(context: Context, private val holder: PopupHolder) : AbstractComposeView(context) {
    /** The popup content (a composable lambda of the code); set by the caller after creation. */
    @JvmField
    val contentState: MutableState<Any?> = mutableStateOf(null)

    /** Whether attaching to the window creates the composition (the caller creates it itself at once). */
    @JvmField
    var shouldCreateComposition: Boolean = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        (contentState.value as? Function2<*, *, *>)?.let { (it as Any as @Composable () -> Unit).invoke() }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_OUTSIDE ||
            event.action == MotionEvent.ACTION_DOWN && (event.x < 0 || event.x >= width || event.y < 0 || event.y >= height)
        ) {
            holder.requestDismiss(true)
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            holder.requestDismiss(false)
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}
