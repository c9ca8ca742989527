/*
 * Runs one navigation step each time a() is called, chosen by mode. It passes an index to
 * navigator.h and, for modes 0 to 4, writes a MainTab into selectedTab. The two constructors
 * differ only in parameter order and in taking a WritableValue or a v82 for the same field.
 */
package unnamed;

import com.cydara.android.MainActivity;

public final class TabSwitchAction implements i71 {
    public final int mode;
    public final WritableValue selectedTab;
    public final bk2 navigator;

    public TabSwitchAction(bk2 intState, WritableValue mutableState, int mode) {
        this.mode = mode;
        this.navigator = intState;
        this.selectedTab = mutableState;
    }

    // Each mode moves the navigator to a fixed index and selects a tab,
    // or steps the navigator depending on a boolean state.
    @Override
    public final Object a() {
        int mode = this.mode;
        MainTab mainTab = MainTab.Explore;
        MainTab mainTab2 = MainTab.Messages;
        Object unit = zt3.a;
        WritableValue mutableState = selectedTab;
        bk2 intState = navigator;
        switch (mode) {
            case 0:
                int i = MainActivity.staticMarker;
                // Mode map: 0 gives index 2 and Explore, 1 gives 3 and Messages, 2 gives 0 and
                // Explore, 3 gives 0 and Messages, 4 gives 3 and Home.
                intState.h(2);
                mutableState.setValue(mainTab);
                return unit;
            case 1:
                int i2 = MainActivity.staticMarker;
                intState.h(3);
                mutableState.setValue(mainTab2);
                return unit;
            case 2:
                int i3 = MainActivity.staticMarker;
                intState.h(0);
                mutableState.setValue(mainTab);
                return unit;
            case 3:
                int i4 = MainActivity.staticMarker;
                intState.h(0);
                mutableState.setValue(mainTab2);
                return unit;
            case 4:
                int i5 = MainActivity.staticMarker;
                intState.h(3);
                mutableState.setValue(MainTab.Home);
                return unit;
            case 5:
                // Passes one less than navigator.g(), for example 2 becomes 1, only when
                // LoadingHelper.readFlag returns false; from 0 it passes -1.
                if (!LoadingHelper.readFlag(mutableState)) {
                    intState.h(intState.g() - 1);
                }
                return unit;
            case 6:
                // Mode 6 and the default branch cast selectedTab's value to Boolean, so that state
                // must hold a Boolean here or a ClassCastException follows; only a false value
                // moves the navigator.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    intState.h(0);
                }
                return unit;
            default:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    intState.h(1);
                }
                return unit;
        }
    }

    public TabSwitchAction(v82 mutableState, bk2 intState, int i) {
        this.mode = i;
        this.selectedTab = mutableState;
        this.navigator = intState;
    }
}
