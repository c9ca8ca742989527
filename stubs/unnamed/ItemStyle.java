// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the readable name ItemStyle (alias of wl3; new ItemStyle(3) == TextAlign.Center).
package unnamed;

public final class ItemStyle extends wl3 {
    public ItemStyle(int value) {
        super(value);
    }
}
