// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the readable name TextAlignSpec (alias of wl3; new TextAlignSpec(3) == Center).
package unnamed;

public final class TextAlignSpec extends wl3 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
