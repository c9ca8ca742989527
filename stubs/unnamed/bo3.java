// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name bo3: a = the text, b = the packed selection range,
// c = the composition range (or null).
package unnamed;

public final class bo3 {
    public final Rect2 a;
    public final long b;
    public final Object c;

    public bo3(Rect2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
