// Stand-in for androidx.compose.ui.node.Owner as a text input node reaches it (readable name InputOwner; ownerOf(node) = requireOwner()):
// the session is started through the public PlatformTextInputModifierNode.establishTextInputSession, handing the session scope to channel.
package unnamed

import androidx.compose.ui.platform.establishTextInputSession
import kotlinx.coroutines.awaitCancellation

class InputOwner(val node: gu1) : DelegatedNode {
    override suspend fun startInputSession(channel: suspend (Any?) -> Any?): Nothing =
        node.establishTextInputSession {
            channel(this)
            awaitCancellation()
        }
}

fun ownerOf(node: gu1): InputOwner = InputOwner(node)
