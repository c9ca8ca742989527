/*
 * Connects a platform floating ActionMode to a SelectionPresenter. The presenter fills the menu
 * and its anchor bounds supply the content rectangle. Ending the mode closes presenter.session.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionPresenter presenter;

    public SelectionActionModeCallback(SelectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false reports every item click as unhandled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.presenter.onPrepareMenu(menu);
        // An empty menu returns false, which cancels the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.presenter.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Bounds bounds = (Bounds) this.presenter.anchor.getBounds();
        // Each float edge is rounded on its own, so a left edge of 10.5 becomes 11.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.presenter.onPrepareMenu(menu);
    }
}
