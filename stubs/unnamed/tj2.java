// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 tj2): a = the paragraph, d = its first line index, e = one past its last.
package unnamed;

public final class tj2 {
    public final of a;
    public final int d;
    public final int e;

    public tj2(of a, int d, int e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
