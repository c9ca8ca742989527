// Stand-in for androidx.compose.ui.graphics.FilterQuality as a value (readable alias PainterLoader): the filter quality images are drawn with.
package unnamed;

public final class PainterLoader {
    public final int value;

    public PainterLoader(int value) {
        this.value = value;
    }
}
