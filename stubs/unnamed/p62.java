// Stand-in for androidx.compose.ui.Modifier.Node (R8 name p62): the code's own modifier nodes extend it, so they are real nodes.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class p62 extends Modifier.Node {
}
