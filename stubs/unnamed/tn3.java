// Stand-in for foundation's TextFieldSelectionManager (internal in Compose) under its R8 name: the selection state of a text field whose handles
// CallUiComponents.drawSelectableText draws: d = the field's layout state, n() = the current value, t() = toolbar shown, q() = handle state,
// h() = enters selection mode, e = createTextFieldValue, f/c/h fields = visual transformation, onValueChange, clipboard.
package unnamed;

public class tn3 {
    public mu1 d;
    public bo3 value;
    public boolean toolbarShown;
    public boolean selectionMode;
    public ad1 handleState = ad1.None;
    /** The field's visual transformation (f), value-change callback (c) and clipboard (h, an jc when set). */
    public Object f;
    public k71 c;
    public Object h;

    /** createTextFieldValue(text, selection): a value with no composition range. */
    public static bo3 e(Rect2 text, long selection) {
        return new bo3(text, selection, null);
    }

    public bo3 n() {
        return value;
    }

    public void t(boolean shown) {
        toolbarShown = shown;
    }

    public void q(ad1 state) {
        handleState = state;
    }

    public void h(boolean on) {
        selectionMode = on;
    }
}
