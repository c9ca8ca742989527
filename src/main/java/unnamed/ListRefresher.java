/*
 * A no-argument refresh callback that first clears the error state and then picks one of three
 * outcomes. When force is false, it copies the current items into the result state. When force is
 * true and the keys equal the current items, it clears the result. Otherwise it sets loading to
 * true and launches a ProfileActionLambda. That lambda receives the query, the keys, the context,
 * the error flag and all four state holders. The result is written from inside that coroutine, not
 * from here.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class ListRefresher implements Function0 {
    public final boolean force;
    public final List keys;
    public final CoroutineScope scope;
    public final WritableValue errorState;
    public final WritableValue itemsState;
    public final WritableValue resultState;
    public final WritableValue loadingState;
    public final String query;
    public final Context context;
    public final boolean showErrors;

    public ListRefresher(boolean force, List keys, CoroutineScope scope, WritableValue errorState, WritableValue itemsState, WritableValue resultState, WritableValue loadingState, String query, Context context, boolean showErrors) {
        this.force = force;
        this.keys = keys;
        this.scope = scope;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.query = query;
        this.context = context;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke() {
        // The error is reset on every path, so an error from an earlier run never outlives a new
        // refresh.
        this.errorState.setValue(null);
        if (!this.force) {
            // toMutableList builds a new list, so later edits to the result do not change the list
            // held in itemsState.
            this.resultState.setValue(CollectionsKt.toMutableList((List) this.itemsState.getValue()));
            return Unit.INSTANCE;
        }
        // If the requested keys already equal the loaded items, nothing needs to be fetched and
        // the result is cleared instead.
        if (ObjectsUtil.areEqual(this.keys, (List) this.itemsState.getValue())) {
            this.resultState.setValue(null);
            return Unit.INSTANCE;
        }
        // Loading is set before the launch so it is already true while the coroutine runs; the
        // coroutine receives loadingState as well.
        this.loadingState.setValue(Boolean.TRUE);
        Coroutines.launch(this.scope, null, new ProfileActionLambda(this.query, this.keys, this.context, this.showErrors, this.itemsState, this.resultState, this.errorState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
