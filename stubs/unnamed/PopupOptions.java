// Stand-in for androidx.compose.ui.window.PopupProperties under the readable name PopupOptions; new PopupOptions(7) is the all-defaults instance
// (not focusable, dismissed on back press and on a click outside). flags keeps the constructor's default mask.
package unnamed;

public final class PopupOptions {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupOptions(int defaults) {
        this.flags = defaults;
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PopupOptions && ((PopupOptions) o).flags == flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
