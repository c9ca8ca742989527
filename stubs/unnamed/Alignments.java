// Stand-in for the ob holder under the readable name Alignments: ComposeUiNode.Companion setters and Alignment.Companion constants (same values as ob).
package unnamed;

public interface Alignments {
    ob.Setter setModifier = ob.D;
    ob.Setter setLocalMap = ob.E;
    ob.Setter setMeasurePolicy = ob.F;
    ob.Setter setCompositeKeyHash = ob.G;
    dx.W topStart = ob.g;
    dx.W imageAlignment = ob.k;
    dx.W tabAlignment = ob.k;
    dx.W bottomAlignment = ob.n;
    cx.W centerVertically = ob.q;
    bx.W startHorizontal = ob.s;
    bx.W dropdownAlignment = ob.t;
    bx.W infoAlignment = ob.t;
}
