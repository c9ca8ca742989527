/*
 * Presenter contract for a MenuBuilder: it is set up with a context and menu, given a callback,
 * told to refresh its view or flag action items, and notified when the menu closes or a submenu is
 * chosen.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

import android.content.Context;

public interface MenuPresenter {
    /**
     * allMenusAreClosing is true when the whole menu chain closes and not just this menu.
     */
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean flagActionItems();

    boolean e(MenuItemImpl item);

    void setCallback(MenuPresenterCallback callback);

    boolean h(MenuItemImpl item);

    void updateMenuView();

    void initForMenu(Context context, MenuBuilder menu);
}
