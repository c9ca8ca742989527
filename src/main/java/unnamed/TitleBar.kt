package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Holder of the edit-profile screen. */
object TitleBar {
    /**
     * The edit-profile screen (ScreenStateTitle): display name and bio; Save hands
     * (name, bio, avatarUrl, username) to onSave and goes back.
     */
    @JvmStatic
    @Composable
    fun TitleScreen(language: AppLanguage?, username: String?, name: String?, bio: String?, avatarUrl: String?,
                    onSave: a81, onBack: i71) {
        val fa = language == AppLanguage.FA
        var nameText by remember { mutableStateOf(name ?: "") }
        var bioText by remember { mutableStateOf(bio ?: "") }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = if (fa) "\u0628\u0627\u0632\u06af\u0634\u062a" else "Back")
                }
                Text(if (fa) "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644" else "Edit profile", fontSize = 20.sp)
            }
            Text("@${username ?: ""}")
            OutlinedTextField(nameText, { nameText = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(if (fa) "\u0646\u0627\u0645 \u0645\u0633\u062a\u0639\u0627\u0631" else "Nickname") })
            OutlinedTextField(bioText, { bioText = it }, Modifier.fillMaxWidth(),
                label = { Text(if (fa) "\u0628\u06cc\u0648\u06af\u0631\u0627\u0641\u06cc" else "Bio") })
            Button(onClick = {
                onSave.invoke(nameText.trim(), bioText.trim(), avatarUrl, username)
                onBack.invoke()
            }, modifier = Modifier.fillMaxWidth()) {
                Text(if (fa) "\u0630\u062e\u06cc\u0631\u0647" else "Save")
            }
        }
    }
}
