// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the readable name TextAlignment (alias of wl3; new TextAlignment(3) == TextAlign.Center).
package unnamed;

public final class TextAlignment extends wl3 {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
