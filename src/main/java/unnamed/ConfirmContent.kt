package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The confirm button of RoomSettingsContent's custom-theme dialog: copies the picked image into the app's files as the room's
 * custom background (room-theme-custom.jpg), then closes the dialog and returns to the settings list; applying is raised
 * meanwhile, and a failure is told in a toast.
 */
class ConfirmContent(
    @JvmField val scope: CoroutineScope, @JvmField val applying: WritableValue, @JvmField val dialogVisible: WritableValue,
    @JvmField val customThemeUri: WritableValue, @JvmField val currentTab: WritableValue, @JvmField val context: Context,
    @JvmField val isFarsi: Boolean,
) : Function2<Any?, Any?, Any?> {
    private fun apply() {
        val uri = customThemeUri.value as Uri? ?: return
        applying.value = true
        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)!!.use { input ->
                        File(context.filesDir, "room-theme-custom.jpg").outputStream().use { input.copyTo(it) }
                    }
                }
                dialogVisible.value = false
                currentTab.value = null
                Toast.makeText(context, if (isFarsi) "\u062a\u0645 \u0633\u0641\u0627\u0631\u0634\u06cc \u0627\u0639\u0645\u0627\u0644 \u0634\u062f" else "Custom theme applied", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Toast.makeText(context, ErrorMapper.errorToMessage(e, isFarsi), Toast.LENGTH_SHORT).show()
            } finally {
                applying.value = false
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        mo3.run(composer as Composer) {
            TextButton({ apply() }, enabled = applying.value != true) {
                Text(if (applying.value == true) "\u2026" else if (isFarsi) "\u0627\u0639\u0645\u0627\u0644" else "Apply")
            }
        }
        return Unit
    }
}
