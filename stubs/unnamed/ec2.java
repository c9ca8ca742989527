// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name ec2): wraps the real LayoutCoordinates (N = localBoundingBoxOf, b1 = the
// tail node); the graphics-layer fields O/P/Q/R/S/z and the shared layer scope c0 are plain values (internal, no public equivalent).
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public class ec2 {
    /** The one reusable graphics-layer scope the layer blocks write into. */
    public static final LayerScope c0 = new LayerScope();

    public final LayoutCoordinates coordinates;
    public final c62 node;
    /** Last shape, outline bounds, rounded outline bounds, clip flag, and whether a layer block ran once. */
    public Object O;
    public hv2 P = hv2.e;
    public hv2 Q = hv2.e;
    public boolean R;
    public boolean S;
    public final Layer z = new Layer();

    public ec2(LayoutCoordinates coordinates, c62 node) {
        this.coordinates = coordinates;
        this.node = node;
    }

    /** The tail node of this coordinator. */
    public c62 b1() {
        return node;
    }

    /** localBoundingBoxOf(child, clipBounds). */
    public hv2 N(ec2 child, boolean clipBounds) {
        Rect r = coordinates.localBoundingBoxOf(child.coordinates, clipBounds);
        return new hv2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** The layer of the coordinator; G() asks for a redraw. */
    public static final class Layer {
        public int invalidations;

        public void G() {
            invalidations++;
        }
    }

    /** The reusable graphics-layer scope's values: shape t, clip u, size w, density y, layout direction z, outline D. */
    public static final class LayerScope {
        public Shape t = new Shape();
        public boolean u;
        public long w;
        public Object y;
        public Object z;
        public kl0 D;
    }

    /** A shape as the layer scope holds it: a(size, direction, density) gives its outline (a rectangle of the size). */
    public static class Shape {
        public kl0 a(long size, Object layoutDirection, Object density) {
            return new kl0(new hv2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }
    }
}
