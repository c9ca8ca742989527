/*
 * Listener for two menu events: selecting an item, and a change reported together with an item.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;

import android.view.MenuItem;

public interface MenuActionListener {
   void onMenuItemSelected(MenuBuilder menu, MenuItem item);

   void onMenuChanged(MenuBuilder menu, MenuItem2 item);
}
