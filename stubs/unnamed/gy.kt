// Stand-in for the merged holder gy: ColorKt.Color(long) (f), Color(int) (e), luminance (B), Icons.Filled.Check (x), material3 AlertDialog (a).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.window.DialogProperties

object gy {
    @JvmStatic fun f(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun e(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun B(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun x(): di1 = ColorFactory.checkIcon()

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties) with its `$default` mask at the real parameter positions (2 modifier,
     * 4 icon, 8-11 the colours, 13 properties); shape and tonalElevation keep their defaults.
     */
    @JvmStatic
    fun a(onDismiss: Any, confirm: Any, modifier: Modifier?, dismiss: Any?, icon: Any?, title: Any?, text: Any?,
          containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: DialogProperties?,
          c: Composer, changed: Int, mask: Int) = mo3.run(c) {
        val dismissRequest = ObjectsUtil.fn0(onDismiss)
        AlertDialog(
            onDismissRequest = { dismissRequest.invoke() },
            confirmButton = slot(confirm)!!,
            modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            dismissButton = slot(dismiss),
            icon = if (mask and 16 != 0) null else slot(icon),
            title = slot(title),
            text = slot(text),
            containerColor = if (mask and 256 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            iconContentColor = if (mask and 512 != 0) AlertDialogDefaults.iconContentColor else Color(iconColor.toULong()),
            titleContentColor = if (mask and 1024 != 0) AlertDialogDefaults.titleContentColor else Color(titleColor.toULong()),
            textContentColor = if (mask and 2048 != 0) AlertDialogDefaults.textContentColor else Color(textColor.toULong()),
            properties = if (mask and 8192 != 0 || properties == null) DialogProperties() else properties,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? = block as (@Composable () -> Unit)?
}
