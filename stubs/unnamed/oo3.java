// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 oo3): a = the text laid out.
package unnamed;

public final class oo3 {
    public final Rect2 a;

    public oo3(Rect2 a) {
        this.a = a;
    }
}
