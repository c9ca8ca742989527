// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the readable name AlignValue (alias of wl3; new AlignValue(3) == TextAlign.Center).
package unnamed;

public final class AlignValue extends wl3 {
    public AlignValue(int value) {
        super(value);
    }
}
