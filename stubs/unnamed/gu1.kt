// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (R8 name gu1): f is the node's Modifier.Node, whose s is isAttached.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlatformTextInputModifierNode

interface gu1 : PlatformTextInputModifierNode {
    val f: Modifier.Node get() = node
}

/** Modifier.Node.isAttached under its R8 name. */
val Modifier.Node.s: Boolean get() = isAttached
