package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The rows of AppScreensKt.RoomSettingsContent: a labelled setting row (its value drawn by the caller's composable lambda),
 * a row that opens a sub-page, the panel under an expanded row, and the custom-theme page (pick an image, apply it).
 */
object RoomSettingsRows {
    /** Runs a code composable lambda (composer, changed) in place. */
    @Composable
    internal fun slot(content: Any?) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }

    /**
     * label with its value: beside it on one line, or under it when fieldBelow (the text fields); a tap runs onClick when
     * there is one.
     */
    @JvmStatic
    @Composable
    fun SettingsRow(label: String, onClick: Function0<*>?, fieldBelow: Boolean = false, value: Any?) {
        val base = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surface)
        val modifier = (if (onClick != null) base.clickable { onClick.invoke() } else base).padding(12.dp)
        if (fieldBelow) {
            Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(label)
                slot(value)
            }
        } else {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                slot(value)
            }
        }
    }

    /** A row opening a sub-page: label and an arrow; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun NavigationRow(label: String, onClick: Function0<*>) {
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surface)
                .clickable { onClick.invoke() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f))
            Text("\u203a")
        }
    }

    /** The panel under an expanded row (its choices drawn by content). */
    @JvmStatic
    @Composable
    fun ExpandedPanel(content: Any?) {
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant).padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) { slot(content) }
    }

    /** The custom-theme page: the picked image (or a hint), a button to pick one and one to apply it (off while applying). */
    @JvmStatic
    @Composable
    fun ThemeCustomContent(isFarsi: Boolean, uri: Uri?, applying: Boolean, onPick: Function0<*>, onApply: Function0<*>, modifier: Modifier) {
        Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Box(
                Modifier.fillMaxWidth().height(220.dp).clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.Center,
            ) {
                if (uri != null) {
                    AsyncImage(uri, null, Modifier.fillMaxWidth().height(220.dp), contentScale = ContentScale.Crop)
                } else {
                    Text(if (isFarsi) "\u062a\u0635\u0648\u06cc\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647" else "No image picked")
                }
            }
            OutlinedButton({ onPick.invoke() }, Modifier.fillMaxWidth(), enabled = !applying) {
                Text(if (isFarsi) "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631" else "Pick image")
            }
            Button({ onApply.invoke() }, Modifier.fillMaxWidth(), enabled = !applying && uri != null) {
                Text(if (applying) "\u2026" else if (isFarsi) "\u0627\u0639\u0645\u0627\u0644" else "Apply")
            }
        }
    }
}
