package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of StateUpdateLambda kind 1, a DisposableEffect block over two states (kind 0). Neither the block's
 * onDispose body nor any caller of kind 1 is in the first commit, so what it undoes is unknown: it keeps the two states and
 * undoes nothing. (The code names it Result, which in this package would hide kotlin.Result from the Kotlin files.)
 */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;
    public final MutableState value;
    public final MutableState flag;

    public EffectResult(int kind, MutableState value, MutableState flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void dispose() {
    }
}
