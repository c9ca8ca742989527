// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (R8 name hp1; onPlaced renamed m).
package unnamed;

public interface hp1 {
    void m(jp1 coordinates);
}
