// R8 outline (R8 name ky1): b(state) clears a MutableState<Boolean> busy flag (sets it to false).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ky1 {
    private ky1() {
    }

    public static void b(MutableState state) {
        state.setValue(Boolean.FALSE);
    }
}
