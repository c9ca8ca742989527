/*
 * Adapts a coroutine scope to a one-argument callback. Kinds 0, 1 and 3 launch a CoroutineBody
 * variant that carries the given Function1, and kind 2 returns a ScopeAdapter over this scope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeLauncher implements ValueCallback {
    public final int kind;
    public final CoroutineScope scope;

    public CoroutineScopeLauncher(CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 0:
                Function1 onRefresh = (Function1) p1;
                // getClass acts as a null check, so a null callback throws NullPointerException
                // before any coroutine is launched.
                onRefresh.getClass();
                Coroutines.launch(scope, null, new CoroutineBody(onRefresh, null, 0), 3);
                return unit;
            case 1:
                Function1 onRefresh2 = (Function1) p1;
                onRefresh2.getClass();
                Coroutines.launch(scope, null, new CoroutineBody(onRefresh2, null, 1), 3);
                return unit;
            case 2:
                ((CoroutineScope) p1).getClass();
                return new ScopeAdapter(16, scope);
            default:
                Function1 onRefresh3 = (Function1) p1;
                onRefresh3.getClass();
                Coroutines.launch(scope, null, new CoroutineBody(onRefresh3, null, 3), 3);
                return unit;
        }
    }
}
