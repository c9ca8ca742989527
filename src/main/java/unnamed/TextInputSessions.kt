/*
 * Starts a text input session on a node's owner unless the node's composition locals give a
 * non-null inputScope. Neither path returns normally.
 */
package unnamed

object TextInputSessions {
    // Interceptor looked up on the node's composition locals; absent by default.
    @JvmField
    val inputScope = bh3 { null }

    @JvmStatic
    suspend fun establishTextInputSession(node: gu1, session: AppCoroutine): Nothing {
        // check throws IllegalStateException with this message when node.f.s is false.
        check(node.f.s) { "establishTextInputSession called from an unattached node" }
        val owner = ownerOf(node)
        val locals = layoutNodeOf(node).localMap as CompositionLocalEntry
        if (readLocal(locals, inputScope) == null) {
            startTextInput(owner, session as suspend (Any?) -> Any?)
        }
        // This is reached only when the local is non-null, since startTextInput returns Nothing.
        throw UnsupportedOperationException()
    }

    suspend fun startTextInput(owner: InputOwner, channel: suspend (Any?) -> Any?): Nothing =
        (owner as DelegatedNode).startInputSession(channel)
}
