// Stand-in for androidx.compose.ui.focus.FocusState (R8 name x31; a() = isFocused). of() gives a real focus state under this type.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface x31 extends FocusState {
    default boolean a() {
        return isFocused();
    }

    /** The state itself when it already is an x31, else one that reads the given state. */
    static x31 of(FocusState state) {
        if (state instanceof x31) {
            return (x31) state;
        }
        return new x31() {
            @Override
            public boolean isFocused() {
                return state.isFocused();
            }

            @Override
            public boolean getHasFocus() {
                return state.getHasFocus();
            }

            @Override
            public boolean isCaptured() {
                return state.isCaptured();
            }
        };
    }
}
