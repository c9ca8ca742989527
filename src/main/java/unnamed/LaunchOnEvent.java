/*
 * A one-argument callback that receives a CounterState and starts an AppActionCoroutine on the
 * captured coroutine scope. The coroutine is given the captured context, activity, enabled flag
 * and the two writable state holders. The callback returns Unit right after launching and does not
 * wait for the coroutine. Branch 0 and every other branch value run identical code.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

public final class LaunchOnEvent implements Function1 {
    public final int branch;
    public final CoroutineScope scope;
    public final Context context;
    public final Activity activity;
    public final boolean enabled;
    public final WritableValue pendingState;
    public final WritableValue resultState;

    public LaunchOnEvent(CoroutineScope scope, Context context, Activity activity, boolean enabled, WritableValue pendingState, WritableValue resultState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.context = context;
        this.activity = activity;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object a1) {
        // Only case 0 is listed, and the fall-through code below it is the same, so the value of
        // branch makes no difference to the outcome.
        switch (this.branch) {
            case 0:
                CounterState options = (CounterState) a1;
                // getClass is called only for its null check, so a null argument throws before
                // anything is launched.
                options.getClass();
                Coroutines.launch(this.scope, null, new AppActionCoroutine(options, this.context, this.activity, this.enabled, this.pendingState, this.resultState, null, 8), 3);
                return Unit.INSTANCE;
        }
        CounterState options2 = (CounterState) a1;
        options2.getClass();
        Coroutines.launch(this.scope, null, new AppActionCoroutine(options2, this.context, this.activity, this.enabled, this.pendingState, this.resultState, null, 8), 3);
        return Unit.INSTANCE;
    }
}
