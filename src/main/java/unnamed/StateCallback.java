package unnamed;

import com.cydara.android.MainActivity;

/**
 * One-argument callbacks that hold states. The (state, kind) form stores its argument in the state
 * (kind 1: the lucky-bag reward-type toggle, kind 23: the root overlay's value); the
 * (navigation, selectedTab, kind) form is the chat page's room opener (kind 6): it opens the room whose
 * id it is given.
 */
public final class StateCallback implements t71, ActionCallback {
    public final int kind;
    public final v82 state;
    public final v82 selectedTab;

    public StateCallback(int kind, v82 state) {
        this.kind = kind;
        this.state = state;
        this.selectedTab = null;
    }

    public StateCallback(v82 navigation, v82 selectedTab, int kind) {
        this.kind = kind;
        this.state = navigation;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.selectedTab != null) {
            MainActivity.navigate(this.state, this.selectedTab, (String) value, "Room", null, 112);
        } else {
            this.state.setValue(value);
        }
        return zt3.a;
    }
}
