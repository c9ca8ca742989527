/*
 * Declares callbacks for a menu item click and for tearing down an action menu.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(MenuBuilder p1, MenuItem p2);

    void onDestroyActionMode(MenuBuilder p1);
}
