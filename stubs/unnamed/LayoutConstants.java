// Stand-in for the ob holder under the readable name LayoutConstants: ComposeUiNode.Companion setters and Alignment.Companion constants (same values as ob).
package unnamed;

public interface LayoutConstants {
    ob.Setter SET_MODIFIER = ob.D;
    ob.Setter SET_COMPOSITION_LOCALS = ob.E;
    ob.Setter SET_MEASURE_POLICY = ob.F;
    ob.Setter SET_COMPOSITE_KEY_HASH = ob.G;
    dx.W CENTER = ob.k;
    bx.W START = ob.s;
    bx.W CENTER_HORIZONTALLY = ob.t;
    /** Read and dropped by the caller (R8 leftover of a companion access, like m70.h). */
    int defaultValue = m70.h;
}
