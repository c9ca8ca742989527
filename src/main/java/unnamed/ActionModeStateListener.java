package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Listener for action mode changes and for preparing the menu on a MenuBuilder.
 */
public interface ActionModeStateListener {
    void onActionModeChanged(MenuBuilder p1, boolean p2);

    boolean onPrepareActionMode(MenuBuilder p1);
}
