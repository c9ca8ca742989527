// Stand-in for androidx.compose.ui.focus.FocusOwner (internal in Compose) under the readable name FocusOwner: the focused node.
package unnamed;

public interface FocusOwner {
    NodeHolder getFocusedNode();
}
