/*
 * Function1 with two modes sharing one set of fields. Mode 0 runs an optional start action and
 * launches a SearchRequestLambda in the stored scope. Mode 1 takes a picked Uri and, when the url
 * is not blank, sets the state flag and loading, clears the error, records the Uri text as result
 * and launches a UriLoadTask. The context and callback slots hold a Callback2 and two Strings in
 * mode 0, and a Context and two WritableValues in mode 1.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

public final class UriLoadAction implements Function1 {
    public final int mode;
    public final String url;
    public final CoroutineScope scope;
    public final WritableValue state;
    public final WritableValue loading;
    public final WritableValue error;
    public final WritableValue result;
    public final Object context;
    public final boolean cached;
    public final Object callbackA;
    public final Object callbackB;

    /**
     * Builds mode 0: onStart goes into the context slot, and valueA and valueB into the two
     * callback slots.
     */
    public UriLoadAction(Callback2 onStart, CoroutineScope scope, WritableValue state, String url, boolean cached, WritableValue loading, WritableValue error, String valueA, String valueB, WritableValue result) {
        this.mode = 0;
        this.context = onStart;
        this.scope = scope;
        this.state = state;
        this.url = url;
        this.cached = cached;
        this.loading = loading;
        this.error = error;
        this.callbackA = valueA;
        this.callbackB = valueB;
        this.result = result;
    }

    @Override
    public final Object invoke(Object callback) {
        int mode = this.mode;
        Unit x = Unit.INSTANCE;
        Object current = this.callbackA;
        Object next = this.callbackB;
        switch (mode) {
            case 0: {
                Callback2 onStart = (Callback2) this.context;
                String valueA = (String) current;
                String valueB = (String) next;
                ((CoroutineScope) callback).getClass();
                // The argument is the calling CoroutineScope, only checked for null; the launch
                // uses the stored scope. onStart is run through a cast to Action, so it must also
                // implement Action.
                if (onStart != null) {
                    ((Action) onStart).run();
                }
                Coroutines.launch(this.scope, null, new SearchRequestLambda(this.state, this.url, this.cached, this.loading, this.error, valueA, valueB, this.result, null, 0), 3);
                return x;
            }
            default: {
                Context context = (Context) this.context;
                WritableValue previous2 = (WritableValue) current;
                WritableValue result2 = (WritableValue) next;
                Uri uri = (Uri) callback;
                // A null Uri or a blank url leaves every value unchanged and launches nothing.
                if (uri != null) {
                    String a = this.url;
                    if (!StringUtils.isBlank(a)) {
                        WritableValue state = this.state;
                        // All state writes happen before the task is launched, so observers see
                        // loading set and the error cleared before any loading work begins.
                        LoadingHelper.setFlag(state, true);
                        WritableValue loading = this.loading;
                        loading.setValue(Boolean.TRUE);
                        WritableValue error = this.error;
                        error.setValue(null);
                        String b = uri.toString();
                        WritableValue result = this.result;
                        result.setValue(b);
                        Coroutines.launch(this.scope, null, new UriLoadTask(context, uri, this.cached, a, error, result, previous2, result2, loading, state, null), 3);
                    }
                }
                return x;
            }
        }
    }

    /**
     * Builds mode 1: the Context goes into the context slot, and the two values later handed to
     * UriLoadTask go into the callback slots.
     */
    public UriLoadAction(String url, CoroutineScope scope, WritableValue state, WritableValue loading, WritableValue error, WritableValue result, Context context, boolean cached, WritableValue callbackA, WritableValue callbackB) {
        this.mode = 1;
        this.url = url;
        this.scope = scope;
        this.state = state;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.context = context;
        this.cached = cached;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }
}
