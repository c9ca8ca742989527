// Stand-in for androidx.compose.ui.Modifier.Node (R8 name p62): the code's own modifier nodes extend it, so they are real nodes.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class p62 extends Modifier.Node {
    /** The job a pending runner waits on (set by the recomposer's runner, body 27 of AppCoroutine). */
    public Object g;
}
