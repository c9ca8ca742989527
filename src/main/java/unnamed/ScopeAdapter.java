package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** What CoroutineScopeLauncher (kind 2) hands back for a scope: disposing it cancels the scope's work. */
public final class ScopeAdapter implements DisposableEffectResult {
    public final int kind;
    public final CoroutineScope scope;

    public ScopeAdapter(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void dispose() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
