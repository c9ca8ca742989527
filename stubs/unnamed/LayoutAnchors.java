// Stand-in for the ob holder under the readable name LayoutAnchors: ComposeUiNode.Companion setters and Alignment.Companion constants (same values as ob).
package unnamed;

public interface LayoutAnchors {
    ob.Setter SET_MODIFIER = ob.D;
    ob.Setter SET_LOCALS = ob.E;
    ob.Setter SET_MEASURE_POLICY = ob.F;
    ob.Setter SET_HASH = ob.G;
    dx.W topStart = ob.g;
    dx.W center = ob.k;
    dx.W bottomEnd = ob.o;
    cx.W top = ob.p;
    cx.W centerVertically = ob.q;
    bx.W start = ob.s;
    bx.W centerHorizontally = ob.t;
    bx.W end = ob.u;
}
