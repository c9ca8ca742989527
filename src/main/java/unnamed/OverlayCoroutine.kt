package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The theme switch with a reveal: the screen as it is (inside bounds) is held in the overlay state while the new theme is
 * applied through onThemeChange and revealed from offset (x in the high 32 bits, y in the low); the overlay is cleared
 * when the reveal has run.
 */
class OverlayCoroutine(
    private val context: Context, private val view: View, private val bounds: Rect?, private val dark: Boolean, private val offset: Long,
    private val onThemeChange: Function1<Any?, Any?>, private val theme: ThemeMode, private val overlay: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (view.width > 0 && view.height > 0) {
                val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(shot))
                val b = bounds
                val l = (b?.left ?: 0f).toInt().coerceIn(0, shot.width - 1)
                val t = (b?.top ?: 0f).toInt().coerceIn(0, shot.height - 1)
                overlay.value = if (b == null || b.isEmpty) shot
                    else Bitmap.createBitmap(shot, l, t, b.width.toInt().coerceIn(1, shot.width - l), b.height.toInt().coerceIn(1, shot.height - t))
            }
            onThemeChange.invoke(theme)
            delay(REVEAL_MS)
        } finally {
            overlay.value = null
        }
    }

    private companion object { const val REVEAL_MS = 450L }
}
