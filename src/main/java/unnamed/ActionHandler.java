/*
 * Runs one of many small UI actions, chosen by an index fixed at construction, and every action
 * works on one shared WritableValue. The a() method switches on actionIndex. Most cases write a
 * Boolean, flip it, or pass the value to MainActivity's navigate and goBack helpers. A few cases
 * instead read the value as a number, a callable or a function and return what they build from it.
 * The action cases return zt3.a, while cases 0, 13, 18, 19 and 20 return a real value.
 */
package unnamed;

import com.cydara.android.MainActivity;

import java.util.List;

public final class ActionHandler implements NoArgFunction {
    /**
     * Selects the switch branch in a(); 0 to 28 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int actionIndex;
    /**
     * What this holds depends on actionIndex: a Boolean for the flag cases, a Number for 13, an
     * i71 for 16 and 19, a Function1 for 18 and 20, and whatever MainActivity.navigate and goBack
     * accept for the navigation cases.
     */
    public final WritableValue state;

    public ActionHandler(int actionIndex, WritableValue state) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = this.actionIndex;
        Object unit = zt3.a;
        WritableValue state = this.state;
        switch (index) {
            case 0: {
                List gradient = WithdrawScreenKt.PrimaryGradient;
                state.setValue(Boolean.FALSE);
                return true;
            }
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            // Flips the stored flag; the cast throws ClassCastException if the value is not a
            // Boolean, and unboxing a null value throws NullPointerException.
            case 9: {
                Object current = state.getValue();
                state.setValue(!((Boolean) current).booleanValue());
                return unit;
            }
            case 10: {
                Object current = state.getValue();
                state.setValue(Boolean.valueOf(!((Boolean) current).booleanValue()));
                return unit;
            }
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            // Returns the stored number widened to a long, so an Integer 5 comes back as a boxed
            // 5L rather than zt3.a.
            case 13:
                return ((Number) state.getValue()).longValue();
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                ((i71) state.getValue()).a();
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                return new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((kotlin.jvm.functions.Function1) state.getValue());
            case 19:
                return (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((i71) state.getValue()).a();
            case 20:
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) state.getValue());
            case 21: {
                int stable = MainActivity.stable;
                MainActivity.navigate(state, new RoomRoute(RoomTab.Notifications, false));
                return unit;
            }
            case 22: {
                int stable = MainActivity.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23:
                MainActivity.goBack(state);
                return unit;
            case 24:
                MainActivity.goBack(state);
                return unit;
            case 25:
                MainActivity.navigate(state, MainRoute.INSTANCE);
                return unit;
            case 26: {
                int stable = MainActivity.stable;
                MainActivity.navigate(state, new SocialList(FollowListTab.Following));
                return unit;
            }
            case 27: {
                int stable = MainActivity.stable;
                MainActivity.navigate(state, new SocialList(FollowListTab.Followers));
                return unit;
            }
            case 28:
                MainActivity.goBack(state);
                return unit;
            // Reached for index 29 and above or for any negative index, so a mistyped index
            // navigates to AccountRoute instead of failing.
            default:
                MainActivity.navigate(state, AccountRoute.INSTANCE);
                return unit;
        }
    }
}
