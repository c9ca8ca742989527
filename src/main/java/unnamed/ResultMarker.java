package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The disposal of an effect that set nothing up (SwitchTask kind 8 without a token): nothing to undo. */
public final class ResultMarker implements DisposableEffectResult {
    public final int kind;

    public ResultMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
