package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** Holder of the user card page (and, under the same R8 name, library helpers written beside it). */
object CacheLog {
    /**
     * The action sheet of the live setup's cover (StreamSetupLambda kind 1): four choices and Cancel, which runs
     * onDismiss. The texts are the cover's sources (camera, gallery, a bundled cover) and its removal, in the order of
     * the four callbacks.
     */
    @JvmStatic
    fun ActionSheet(persian: Boolean, onDismiss: i71, first: i71, second: i71, third: i71, fourth: i71,
                    composer: androidx.compose.runtime.Composer, changed: Int) = mo3.run(composer) {
        val rows = listOf(
            (if (persian) "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633" else "Take photo") to first,
            (if (persian) "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc" else "Choose from gallery") to second,
            (if (persian) "\u06a9\u0627\u0648\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636" else "Use a default cover") to third,
            (if (persian) "\u062d\u0630\u0641 \u06a9\u0627\u0648\u0631" else "Remove cover") to fourth,
            (if (persian) "\u0644\u063a\u0648" else "Cancel") to onDismiss,
        )
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((label, action) in rows) {
                Button(onClick = { action.a() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
        }
    }

    /**
     * The page of a user opened from a list (ScreenStateUser): cover, avatar, name, username, follow
     * state, followers and bio, with the button to the user's full profile; the back arrow closes the
     * page. Called from Java with one changed word, so the body runs as a composable block in the
     * caller's composer.
     */
    @JvmStatic
    fun UserInfoCard(username: String?, nickname: String?, following: Boolean, followers: Int, bio: String?,
                     ownUsername: String?, token: String?, avatarUrl: String?, coverUrl: String?, onBack: i71,
                     onBlocked: i71, onRemoved: i71, onOpenProfile: i71, onOpenRoom: k71, onOpenAgency: k71,
                     onClose: i71, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onClose.invoke() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                    Text(nickname?.takeIf { it.isNotBlank() } ?: username ?: "", fontSize = 20.sp)
                }
                if (!coverUrl.isNullOrBlank()) {
                    AsyncImage(model = coverUrl, contentDescription = null, contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxWidth().height(140.dp))
                }
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    if (!avatarUrl.isNullOrBlank()) {
                        AsyncImage(model = avatarUrl, contentDescription = nickname, contentScale = ContentScale.Crop,
                            modifier = Modifier.size(88.dp).clip(CircleShape))
                    }
                    Text("@${username ?: ""}")
                    Text("$followers followers" + if (following) " \u00b7 Following" else "")
                    if (!bio.isNullOrBlank()) {
                        Text(bio)
                    }
                    Button(onClick = { onOpenProfile.invoke() }) { Text("View profile") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
    }
}
