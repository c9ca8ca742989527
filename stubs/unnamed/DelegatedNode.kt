// Stand-in for the text-input part of androidx.compose.ui.node.Owner (readable name DelegatedNode): starts the platform text input session.
package unnamed

interface DelegatedNode {
    suspend fun startInputSession(channel: suspend (Any?) -> Any?): Nothing
}
