// Stand-in for the ob holder under the readable name UiTokens: ComposeUiNode.Companion setters and Alignment.Companion constants (same values as ob).
package unnamed;

public interface UiTokens {
    ob.Setter modifierSetter = ob.D;
    ob.Setter localsSetter = ob.E;
    ob.Setter policySetter = ob.F;
    ob.Setter hashSetter = ob.G;
    dx.W topStart = ob.g;
    dx.W centerStart = ob.j;
    dx.W center = ob.k;
    cx.W centerVertically = ob.q;
    bx.W start = ob.s;
    bx.W centerHorizontally = ob.t;
}
