package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * Told when a MenuBuilder closes and when a sub-menu opens (appcompat MenuPresenter.Callback).
 */
public interface ActionModeStateListener extends MenuPresenter.Callback {
    void onCloseMenu(MenuBuilder p1, boolean p2);

    boolean onOpenSubMenu(MenuBuilder p1);
}
