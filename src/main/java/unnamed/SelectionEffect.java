package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tab effect of SocialScreens.showFilteredList, keyed by the tab list: when the selected tab
 * key is no longer one of the tabs, the selection moves to the initial tab.
 */
public final class SelectionEffect implements SuspendFunction2 {
    public final List tabs;
    public final String initialTabKey;
    public final MutableState selectedTabKey;

    public SelectionEffect(List tabs, String initialTabKey, MutableState selectedTabKey, Continuation continuation, int kind) {
        this.tabs = tabs;
        this.initialTabKey = initialTabKey;
        this.selectedTabKey = selectedTabKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object selected = this.selectedTabKey.getValue();
        for (Object tab : this.tabs) {
            if (java.util.Objects.equals(((LabelledSeat) tab).key, selected)) {
                return Unit.INSTANCE;
            }
        }
        this.selectedTabKey.setValue(this.initialTabKey);
        return Unit.INSTANCE;
    }
}
