package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect of the withdraw screen (kind 0): when it leaves composition, takes the account form's back guard away. */
public final class DefaultCallback implements k71 {
    public final k71 onFormVisibilityChange;
    public final int kind;

    public DefaultCallback(k71 onFormVisibilityChange, int kind) {
        this.onFormVisibilityChange = onFormVisibilityChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        k71 onChange = this.onFormVisibilityChange;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onChange.invoke(null);
            }
        };
    }
}
