/*
 * Popup helper for an action menu, in two kinds: kind 0 shows a submenu and kind 1 shows the
 * overflow menu. Both constructors give the owner's popup callback to the helper and to any popup
 * that already exists. onDismiss clears the owner's reference to the closing popup before the base
 * dismissal runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.cydara.android.R;

public final class OverflowPopup extends PopupMenuHelper {
    public final int kind;
    public final ActionMenuController owner;

    public OverflowPopup(ActionMenuController owner, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.owner = owner;
        // Unless the submenu item has flag bit 0x20 set, the popup is anchored to the overflow
        // button, or to the menu view when there is no button.
        if ((subMenu.item.flags & 0x20) != 32) {
            View overflowButton = owner.overflowButton;
            anchorView = overflowButton == null ? (View) owner.menuView : overflowButton;
        }
        MenuCallback callback = (MenuCallback) (presenterCallback = owner.popupCallback);
        MenuDropdown currentPopup = popup;
        if (currentPopup != null) {
            currentPopup.setCallback(callback);
        }
    }

    @Override
    public final void onDismiss() {
        int kind = this.kind;
        ActionMenuController owner = this.owner;
        switch (kind) {
            case 0:
                owner.subMenuPopup = null;
                super.onDismiss();
                return;
            default:
                {
                    // Dismissing the overflow popup also closes the whole menu, passing true.
                    MenuModel menu = owner.menu;
                    if (menu != null) {
                        menu.close(true);
                    }
                    owner.overflowPopup = null;
                    super.onDismiss();
                    return;
                }
        }
    }

    public OverflowPopup(ActionMenuController owner, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.owner = owner;
        // Gravity.END
        dropDownGravity = 8388613;
        MenuCallback callback = (MenuCallback) (presenterCallback = owner.popupCallback);
        MenuDropdown currentPopup = popup;
        if (currentPopup != null) {
            currentPopup.setCallback(callback);
        }
    }
}
