// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name TextValue: the text and its selection as a packed TextRange (start in the high 32 bits, end in the low).
package unnamed;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
