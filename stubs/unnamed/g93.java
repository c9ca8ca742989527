// Stand-in for an R8 merged DisposableEffect lambda (R8 g93): kind 9 clears the held state when the effect leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class g93 implements k71 {
    private final int kind;
    private final MutableState state;

    public g93(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
