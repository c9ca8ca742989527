/*
 * Popup list window for menus. It builds a hover-aware list view and forwards item selection and
 * menu changes to an optional KeyboardController callback. The list view it creates reports hover
 * back to this window, which passes events on only while callback is set. A class initializer
 * looks up PopupWindow's setTouchModal by reflection, and only on SDK 28 and lower.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends ListPopupBase implements MenuActionListener {

  public KeyboardController callback;

  /**
   * Stays null on SDK above 28 or when the lookup fails, so any use has to check for null first.
   */
  public static final Method setTouchModalMethod;

  @Override
  public DropDownListView createPopup(Context context, boolean hijackFocus) {
    HoverMenuListView view = new HoverMenuListView(context, hijackFocus);
    view.setHoverListener(this);
    return view;
  }

  @Override
  public void onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    KeyboardController listener = callback;
    if (listener != null) {
      listener.onMenuItemSelected(menu, item);
    }
  }

  @Override
  public void onMenuChanged(MenuBuilder menu, MenuItem2 item) {
    KeyboardController listener = callback;
    if (listener != null) {
      listener.onMenuChanged(menu, item);
    }
  }

  public MenuPopupWindow(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  static {
    Method method = null;
    try {
      if (Build.VERSION.SDK_INT <= 28) {
        method =
          PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[] {Boolean.TYPE});
      }
    } catch (NoSuchMethodException e) {
      // A missing method is only logged, and the field is then left null.
      Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
    }
    setTouchModalMethod = method;
  }
}
