/*
 * Immutable record of a scroll-capture candidate: its layout node, depth, viewport bounds and
 * coordinates, with a readable toString.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class ScrollCaptureCandidate {

  public final LayoutNode node;

  public final int depth;

  public final Density viewportBounds;
  public final NodeWrapper coordinates;

  public ScrollCaptureCandidate(LayoutNode node, int depth,
      Density viewportBoundsInWindow, NodeWrapper coordinates) {
    this.node = node;
    this.depth = depth;
    this.viewportBounds = viewportBoundsInWindow;
    this.coordinates = coordinates;
  }

  @Override
  public final String toString() {
    // Prints viewportBounds under the label viewportBoundsInWindow.
    return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth
        + ", viewportBoundsInWindow=" + viewportBounds + ", "
        + "coordinates=" + coordinates + ')';
  }
}
