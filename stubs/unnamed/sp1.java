// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 sp1) as the code's own copies of layout modifier nodes implement it,
// against its copies of MeasureScope (MeasureLayoutScope), Measurable (r22) and MeasureResult (RenderSurface).
package unnamed;

public interface sp1 {
    default boolean isOpaque() {
        return false;
    }

    RenderSurface measure(MeasureLayoutScope scope, r22 measurable, long constraints);
}
