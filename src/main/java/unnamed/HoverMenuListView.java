/*
 * A menu drop-down list that reports hovered-item changes to a listener. Its directional keys open
 * a submenu or close the menu, and layout direction decides which key does which. Hover and key
 * handling both reach the MenuAdapter, either directly or through a HeaderViewListAdapter wrapper.
 * Header rows are subtracted when positions are mapped to menu items.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends DropDownListView {
    public final int closeMenuKeyCode;
    public MenuActionListener hoverListener;
    /**
     * Last item passed to onMenuChanged, or null. Changes are detected by comparing references.
     */
    public MenuItem2 hoveredItem;
    /**
     * Both key codes are KeyEvent DPAD constants: 21 is left and 22 is right.
     */
    public final int openMenuKeyCode;

    public HoverMenuListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
        // When the helper reports direction 1, left (21) opens and right (22) closes; otherwise
        // right opens and left closes.
        if (1 == LayoutDirectionHelper.getLayoutDirection(context.getResources().getConfiguration())) {
            this.openMenuKeyCode = 21;
            this.closeMenuKeyCode = 22;
            return;
        }
        this.openMenuKeyCode = 22;
        this.closeMenuKeyCode = 21;
    }

    public void setHoverListener(MenuActionListener listener) {
        this.hoverListener = listener;
    }

    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        MenuItem2 menuItem;
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount = 0;
            MenuAdapter menuAdapter = null;
            // The adapter must be a MenuAdapter or a header wrapper around one, or the cast throws
            // ClassCastException.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }
            int position;
            // Action 10 is MotionEvent.ACTION_HOVER_EXIT, so leaving the list clears the item.
            // Otherwise the row under the point, minus header rows, must fall inside the adapter's
            // range. With one header, hovering row 3 maps to menu item 2.
            if ((ev.getAction() == 10) || (position = pointToPosition((int) ev.getX(), (int) ev.getY())) == -1 || (position -= headersCount) < 0 || position >= menuAdapter.getCount()) {
                menuItem = null;
            } else {
                menuItem = menuAdapter.getItem(position);
            }
            MenuItem2 oldMenuItem = this.hoveredItem;
            // On a change the old item is reported first and the new one second. Moving onto a
            // header or an empty spot reports only the old one.
            if (oldMenuItem != menuItem) {
                MenuBuilder menuBuilder = menuAdapter.menu;
                if (oldMenuItem != null) {
                    this.hoverListener.onMenuItemSelected(menuBuilder, oldMenuItem);
                }
                this.hoveredItem = menuItem;
                if (menuItem != null) {
                    this.hoverListener.onMenuChanged(menuBuilder, menuItem);
                }
            }
        }
        return super.onHoverEvent(ev);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // getSelectedView must return a ListMenuItemView for this cast to succeed. With no
        // selection, both key branches are skipped and super handles the key.
        ListMenuItemView selectedItem = (ListMenuItemView) getSelectedView();
        // The open key is consumed even when the item is disabled or has no submenu, so
        // super.onKeyDown never receives it.
        if (selectedItem != null && i == this.openMenuKeyCode) {
            if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                performItemClick(selectedItem, getSelectedItemPosition(), getSelectedItemId());
                return true;
            }
            return true;
        } else if (selectedItem != null && i == this.closeMenuKeyCode) {
            // The selection is cleared before the menu is closed with false.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            (adapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter).menu.close(false);
            return true;
        } else {
            return super.onKeyDown(i, keyEvent);
        }
    }
}
