// Stand-in for androidx.compose.ui.Modifier.Node under the readable name NodeHolder (alias of p62).
package unnamed;

public abstract class NodeHolder extends p62 {
    /** Whether the node can take focus (a focus target). */
    public boolean focusable;
    /** The coordinator the node is laid out by (null before it is). */
    public NodeWrapper wrapper;

    /** The node's focus rectangle: its bounds in its own coordinates. */
    public Bounds focusBoundsOf(Coordinates coordinates) {
        return coordinates.localBoundsOf(coordinates, false);
    }
}
