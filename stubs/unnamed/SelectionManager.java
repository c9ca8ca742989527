// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to foundation): whether the selection toolbar shows and whether each handle lies inside the visible field.
package unnamed;

public final class SelectionManager {
    public boolean toolbarShown;
    public boolean startHandleInBounds;
    public boolean endHandleInBounds;

    public void showToolbar() {
        this.toolbarShown = true;
    }

    public void hideToolbar() {
        this.toolbarShown = false;
    }
}
