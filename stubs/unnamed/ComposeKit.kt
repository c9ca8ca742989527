// Stand-in for androidx.compose.ui.graphics.ColorKt.Color under the readable name ComposeKit: color(argb long) and colorFromInt(argb int),
// as the packed colour value; AlertDialog under the room settings' name alertDialog (icon pruned, shape kept; handed to gy.a).
package unnamed

import androidx.compose.ui.graphics.Color

object ComposeKit {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties) with its `$default` mask at the real parameter positions; the shape keeps
     * its default and no icon is shown (gy.a).
     */
    @JvmStatic
    fun alertDialog(onDismiss: Any, confirm: Any, modifier: androidx.compose.ui.Modifier?, dismiss: Any?, title: Any?, text: Any?,
                    shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long,
                    properties: androidx.compose.ui.window.DialogProperties?, c: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        gy.a(onDismiss, confirm, modifier, dismiss, null, title, text, containerColor, iconColor, titleColor, textColor, properties, c,
            changed, mask or 16)
}
