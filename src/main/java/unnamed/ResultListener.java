/*
 * Single-method callback that receives a MenuBuilder through onResult.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;

public interface ResultListener {
    void onResult(MenuBuilder menuBuilder);
}
