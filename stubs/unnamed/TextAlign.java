// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the readable name TextAlign (alias of wl3; new TextAlign(3) == TextAlign.Center).
package unnamed;

public final class TextAlign extends wl3 {
    public TextAlign(int value) {
        super(value);
    }

    public static TextAlign of(int value) {
        return new TextAlign(value);
    }
}
