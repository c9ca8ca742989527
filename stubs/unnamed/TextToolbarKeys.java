// Stand-in for the text context-menu item keys of androidx.compose.foundation (readable name TextToolbarKeys): one distinct key per item.
package unnamed;

public final class TextToolbarKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
    public static final Object AUTOFILL = "Autofill";

    private TextToolbarKeys() {
    }
}
