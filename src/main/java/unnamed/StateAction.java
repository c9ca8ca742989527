/*
 * Serves either as a no-argument action through a, where kind picks the branch, or as a room
 * opener through c, which ignores kind and always calls MainActivity.navigate with state,
 * selectedTab and 0. Each constructor fixes the kind: 1 and 0 for the two callback forms, and the
 * given value for the other two.
 */
package unnamed;

import com.cydara.android.MainActivity;

public final class StateAction implements i71, z71
{
    public final boolean flag;
    public final v82 state;
    public final int kind;
    public final i71 callback;
    public final v82 selectedTab;
    
    public StateAction(final i71 callback, final v82 state, final boolean flag) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
        this.selectedTab = null;
    }
    
    public StateAction(final boolean flag, final i71 callback, final v82 state) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.selectedTab = null;
    }

    /** The root screen's room opener (kinds 1 and 2): c(roomId, title, cover) opens that room. */
    public StateAction(final v82 navigation, final v82 selectedTab, final int kind) {
        this.kind = kind;
        this.state = navigation;
        this.selectedTab = selectedTab;
        this.flag = false;
        this.callback = null;
    }

    /** The lucky-bag form's rules page: kind 20 closes it (state false), kind 21 opens it (state true). */
    public StateAction(final int kind, final v82 state) {
        this.kind = kind;
        this.state = state;
        this.selectedTab = null;
        this.flag = false;
        this.callback = null;
    }

    @Override
    public final Object c(Object roomId, Object title, Object cover) {
        MainActivity.navigate(this.state, this.selectedTab, (String) roomId, (String) title, (String) cover, 0);
        return zt3.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // The default branch, which covers every kind other than 0, 20 and 21, reads state
                // as a String: null runs callback, and any other value makes toggleCustomTheme
                // receive the wrapped callback, state and flag.
                if ((String) this.state.getValue() == null) {
                    this.callback.a();
                } else {
                    AppScreensKt.toggleCustomTheme(Action.of(this.callback), this.state, this.flag);
                }
                return zt3.a;
            }
            case 20:
            case 21:
                this.state.setValue(this.kind == 21);
                return zt3.a;
            case 0: {
                // Kind 0: with flag set, state becomes true and callback does not run; without
                // flag, only callback runs.
                if (this.flag) {
                    this.state.setValue(true);
                } else {
                    this.callback.a();
                }
                return zt3.a;
            }
        }
    }
}
