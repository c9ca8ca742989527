// Stand-in for androidx.compose.ui.layout.Measurable (R8 r22) as the code's own copies of layout nodes measure it: t(constraints) (also
// under the name measure) gives the code's copy of Placeable (Placeable2).
package unnamed;

public interface r22 extends androidx.compose.ui.layout.Measurable {
    Placeable2 t(long constraints);

    default Placeable2 measure(long constraints) {
        return t(constraints);
    }
}
