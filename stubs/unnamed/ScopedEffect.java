// Stand-in for a copied library DisposableEffect result: disposing removes the observer from its owner.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScopedEffect implements DisposableEffectResult {
    public final EffectOwner owner;
    public final Object observer;

    public ScopedEffect(EffectOwner owner, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.removeObserver(observer);
    }
}
