package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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

/**
 * Holder of the profile set-up screen (and, under the same R8 name, library helpers written beside it);
 * open, because ActivityHostBridge extends it.
 */
open class LoadingHelper {
    companion object {
        // Library helpers under the same R8 name: Intrinsics.areEqual and a Boolean MutableState's read / write.

        @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b
        /** The result of the two library lambdas ValueSelector kinds 11 and 14 over a node snapshot: the snapshot itself. */
        @JvmStatic fun toResult(snapshot: NodeSnapshot?): Any? = snapshot
        @JvmStatic fun equalsSafe(a: Any?, b: Any?): Boolean = a == b
        @JvmStatic fun readFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
        @JvmStatic fun setFlag(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        /**
         * The profile set-up screen after sign-up (ScreenStateStart): the display name, filled in with the
         * current one; Continue hands the entered name to onDone (which saves it and opens Home).
         */
        @JvmStatic
        @Composable
        fun LoadingScreen(username: String?, name: String?, isFa: Boolean, onDone: k71) {
            var text by remember { mutableStateOf(name ?: "") }
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(if (isFa) "\u062a\u06a9\u0645\u06cc\u0644 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644" else "Set up your profile", fontSize = 22.sp)
                Text("@${username ?: ""}")
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text(if (isFa) "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc" else "Display name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(onClick = { onDone.invoke(text.trim()) }, modifier = Modifier.fillMaxWidth()) {
                    Text(if (isFa) "\u0627\u062f\u0627\u0645\u0647" else "Continue")
                }
            }
        }
    }
}
