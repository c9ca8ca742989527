// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (internal to foundation): the text layout and the coordinates of the inner text field and its decoration box.
package unnamed;

public final class LayoutResultHolder {
    public final LayoutResult layout;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public LayoutResultHolder(LayoutResult layout) {
        this.layout = layout;
    }
}
