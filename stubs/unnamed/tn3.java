// Stand-in for foundation's TextFieldSelectionManager (internal in Compose) under its R8 name: the selection state of a text field whose handles
// CallUiComponents.drawSelectableText draws: d = the field's layout state, n() = the current value, t() = toolbar shown, q() = handle state,
// h() = enters selection mode.
package unnamed;

public class tn3 {
    public mu1 d;
    public bo3 value;
    public boolean toolbarShown;
    public boolean selectionMode;
    public ad1 handleState = ad1.None;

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
