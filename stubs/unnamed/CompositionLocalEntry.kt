// Stand-in for the CompositionLocalMap of a node's LayoutNode (readable name CompositionLocalEntry; layoutNodeOf(node).localMap):
// readLocal reads a local's current value at the node (CompositionLocalConsumerModifierNode.currentValueOf), or its default.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

class CompositionLocalEntry(val node: gu1) {
    /** The LayoutNode view of the node: its locals are this entry. */
    val localMap: CompositionLocalEntry get() = this
}

fun layoutNodeOf(node: gu1): CompositionLocalEntry = CompositionLocalEntry(node)

fun readLocal(locals: CompositionLocalEntry, local: CompositionLocal<*>): Any? {
    val node = locals.node
    return if (node is CompositionLocalConsumerModifierNode && node.node.isAttached) node.currentValueOf(local) else null
}
