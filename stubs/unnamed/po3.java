// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 po3): a = its input, b = its multi-paragraph.
package unnamed;

public final class po3 {
    public final oo3 a;
    public final g72 b;

    public po3(oo3 a, g72 b) {
        this.a = a;
        this.b = b;
    }
}
