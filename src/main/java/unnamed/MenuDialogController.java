/*
 * Connects a submenu to the dialog that shows it. Clicks perform the chosen adapter item on menu,
 * dismissal reports the close to adapter, and a menu close dismisses the dialog. menu and adapter
 * must be set before the dialog delivers events. The dialog field is null-checked in onCloseMenu
 * but used directly in onKey.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogController
    implements DialogInterface.OnKeyListener,
        DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener,
        MenuCallback {
    public SubMenuModel menu;
    public PopupDialog dialog;
    public ListPresenter adapter;

    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
        // Dismisses when all menus close or when this controller's own menu closes; closing some
        // other submenu leaves the dialog showing.
        if (z || menu == this.menu) {
            PopupDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }

    public MenuDialogController() {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MenuModel menu = this.menu;
        ListPresenter adapter = this.adapter;
        // The adapter's item list is created on first click, so getItem(which) always has a
        // source.
        if (adapter.menuAdapter == null) {
            adapter.menuAdapter = new MenuListAdapter(adapter);
        }
        menu.performItemAction(adapter.menuAdapter.getItem(which), null, 0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ListPresenter adapter = this.adapter;
        // Reports the close with closeAll set to true.
        adapter.onCloseMenu(this.menu, true);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        Window window;
        View decorView;
        KeyEvent.DispatcherState state;
        MenuModel menu = this.menu;
        // 82 and 4 are Android's menu and back key codes; action 0 is key down and 1 is key up. A
        // first down starts tracking. The matching tracked, non-canceled up then closes the menu
        // and dismisses the dialog.
        if ((keyCode == 82 || keyCode == 4)
                && event.getAction() == 0
                && event.getRepeatCount() == 0) {
            Window window2 = this.dialog.getWindow();
            if (window2 != null) {
                View decorView2 = window2.getDecorView();
                if (decorView2 != null
                        && (state = decorView2.getKeyDispatcherState()) != null) {
                    state.startTracking(event, this);
                    return true;
                }
            }
        } else if ((keyCode == 82 || keyCode == 4)
                && event.getAction() == 1
                && !event.isCanceled()
                && (window = this.dialog.getWindow()) != null
                && (decorView = window.getDecorView()) != null
                && (state = decorView.getKeyDispatcherState()) != null
                && state.isTracking(event)) {
            menu.close(true);
            dialog.dismiss();
            return true;
        }
        // Other keys, and a down that could not be tracked, are offered to the menu as shortcuts;
        // the return value says whether the key was handled.
        return menu.performShortcut(keyCode, event, 0);
    }
}
