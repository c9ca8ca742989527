package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File

/**
 * Two pieces of RoomSettingsContent, by kind:
 * 0 - the cover menu's "Take photo" button: closes the menu and, with the camera permission, captures into a new file of the
 *     cache's covers folder (its uri kept in cameraUri for the capture result); without it, asks for the permission;
 * 1 - the room-mode panel: one line per mode; a choice selects the mode (its id, its order as the cover index, the "mode" look)
 *     and closes the panel.
 */
class OptionsContent private constructor(
    private val kind: Int, private val context: Context?, private val first: Any?, private val second: Any?,
    private val menuOrModes: WritableValue, private val uriOrModeId: WritableValue, private val appTheme: WritableValue?,
    private val expandedSection: WritableValue?, private val modeIndex: IntStateHolder?, private val isFarsi: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(context: Context, cameraLauncher: ResultLauncher<*>, permissionLauncher: ResultLauncher<*>, coverMenuVisible: WritableValue,
                cameraUri: WritableValue, isFarsi: Boolean)
            : this(0, context, cameraLauncher, permissionLauncher, coverMenuVisible, cameraUri, null, null, null, isFarsi)

    constructor(roomModes: WritableValue, roomModeId: WritableValue, appTheme: WritableValue, expandedSection: WritableValue,
                modeIndex: IntStateHolder, isFarsi: Boolean)
            : this(1, null, null, null, roomModes, roomModeId, appTheme, expandedSection, modeIndex, isFarsi)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        mo3.run(composer as Composer) {
            if (kind == 0) {
                TextButton({
                    menuOrModes.value = false
                    if (ContextCompat.checkSelfPermission(context!!, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        capture(context, first as ResultLauncher<*>, uriOrModeId)
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        (second as ActivityResultLauncher<Any?>).launch(android.Manifest.permission.CAMERA)
                    }
                }) { Text(if (isFarsi) "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633" else "Take photo") }
            } else {
                val selected = uriOrModeId.value
                for (mode in (menuOrModes.value as List<*>? ?: emptyList<Any?>()).filterIsInstance<RoomModeRecord>()) {
                    Text((if (mode.room_id == selected) "\u2713 " else "") + mode.name,
                        Modifier.fillMaxWidth().clickable {
                            uriOrModeId.value = mode.room_id
                            modeIndex!!.intValue = mode.id
                            appTheme!!.value = "mode"
                            expandedSection!!.value = null
                        }.padding(8.dp))
                }
            }
        }
        return Unit
    }

    companion object {
        /** Captures a cover photo into a new file of the cache's covers folder; its uri goes to cameraUri first. */
        @JvmStatic
        fun capture(context: Context, cameraLauncher: ResultLauncher<*>, cameraUri: WritableValue) {
            val dir = File(context.cacheDir, "covers")
            dir.mkdirs()
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider",
                File(dir, "room-cover-" + System.currentTimeMillis() + ".jpg"))
            cameraUri.value = uri
            @Suppress("UNCHECKED_CAST")
            (cameraLauncher as ActivityResultLauncher<Any?>).launch(uri)
        }
    }
}
