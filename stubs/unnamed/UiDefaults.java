// Stand-in for the ob holder under the readable name UiDefaults: ComposeUiNode.Companion setters and Alignment.Companion constants (same values as ob), with Arrangement constants (mh0) and ColorKt.Color.
package unnamed;

public interface UiDefaults {
    ob.Setter SetModifier = ob.D;
    ob.Setter setModifier = ob.D;
    ob.Setter SetLocals = ob.E;
    ob.Setter setCompositionLocalMap = ob.E;
    ob.Setter setLocals = ob.E;
    ob.Setter SetMeasurePolicy = ob.F;
    ob.Setter setMeasurePolicy = ob.F;
    ob.Setter SetKeyHash = ob.G;
    ob.Setter setCompositeKeyHash = ob.G;
    ob.Setter setKeyHash = ob.G;
    dx.W boxTopStart = ob.g;
    dx.W topStart = ob.g;
    dx.W BoxAlignment = ob.k;
    dx.W bottomCenter = ob.n;
    cx.W rowTop = ob.p;
    cx.W RowAlignment = ob.q;
    cx.W centerVertically = ob.q;
    cx.W rowAlignment = ob.q;
    cx.W rowCenter = ob.q;
    bx.W alignStart = ob.s;
    bx.W start = ob.s;
    bx.W ColumnAlignment = ob.s;
    bx.W centerHorizontally = ob.t;
    mh0.V topArrangement = mh0.g;
    mh0.V TOP_ARRANGEMENT = mh0.g;
    mh0.V columnArrangement = mh0.g;
    mh0.H startArrangement = mh0.e;
    /** Read and dropped by the caller (R8 leftover of a companion access, like m70.h). */
    int MIN_HEIGHT = m70.h;

    static long color(long argb) {
        return ColorFactory.fromLong(argb);
    }
}
