/*
 * Callback that receives a Boolean pick result, takes the pending Uri out of uriState, and, when a
 * Uri was picked, starts the follow-up work for its label. Label 0 launches an UploadTask in
 * scope, while label 1 calls AppScreensKt.beginLoad synchronously. The WritableValue and
 * MutableState fields are passed on unchanged to whichever work starts.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

/**
 * Runs once a pick result arrives: label 0 starts an upload (UploadTask), and label 1 hands the URI to
 * AppScreensKt.beginLoad. argument holds a WritableValue for label 0 and a device id String
 * for label 1.
 */
public final class UriPickContinuation implements k71 {
    public final int label;
    public final WritableValue uriState;
    public final String caption;
    public final CoroutineScope scope;
    public final WritableValue sizeState;
    public final WritableValue progressState;
    public final MutableState firstFlow;
    public final MutableState secondFlow;
    public final WritableValue loadingState;
    public final Context context;
    public final k71 nextContinuation;
    public final boolean allowed;
    public final Object argument;

    /**
     * Sets label 0. firstFlow and secondFlow arrive as WritableValue and are stored in the
     * MutableState fields, and argument keeps the last WritableValue for UploadTask.
     */
    public UriPickContinuation(WritableValue uriState, WritableValue sizeState, String caption, CoroutineScope scope, WritableValue loadingState, Context context, k71 nextContinuation, boolean allowed, WritableValue progressState, WritableValue firstFlow, WritableValue secondFlow, WritableValue argument) {
        label = 0;
        this.uriState = uriState;
        this.sizeState = sizeState;
        this.caption = caption;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.nextContinuation = nextContinuation;
        this.allowed = allowed;
        this.progressState = progressState;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch(label) {
            case 0 ->  {
                WritableValue state = (WritableValue) argument;
                // value is unboxed, so a null or non-Boolean result throws before uriState is
                // cleared.
                boolean picked = (Boolean)value;
                Uri uri = (Uri)uriState.getValue();
                // uriState is cleared whether or not the pick succeeded, so the Uri read here is
                // not seen by a later call.
                uriState.setValue((Object)null);
                if (picked && uri != null) {
                    // sizeState must hold a Number; its int value becomes the upload's size
                    // argument.
                    int total = ((Number)sizeState.getValue()).intValue();
                    String text = caption;
                    // When oh3.M accepts the caption nothing starts, even though the Uri has
                    // already been cleared.
                    if (!oh3.M(text)) {
                        WritableValue loadingState = this.loadingState;
                        // The loading flag is set before the launch, so it is already on when
                        // UploadTask begins.
                        AgencyConsoleScreen.setState(loadingState, true);
                        UploadTask uploadTask = new UploadTask(context, uri, nextContinuation, allowed, text, total, progressState, firstFlow, secondFlow, state, loadingState, null);

                        Coroutines.launch(scope, null, uploadTask, 3);
                    }
                }

                return zt3.a;
            }
            default -> {
                // These casts rely on the label 1 constructor, which stores BalanceSource values
                // in these fields.
                BalanceSource first = (BalanceSource) firstFlow;
                BalanceSource second = (BalanceSource) secondFlow;
                String deviceId = (String) argument;
                boolean picked = (Boolean)value;
                Uri uri = (Uri)uriState.getValue();
                uriState.setValue((Object)null);
                // Unlike label 0, the caption is not checked here, and beginLoad runs directly on
                // this thread.
                if (picked && uri != null) {
                    AppScreensKt.beginLoad(caption, scope, sizeState, first, second, loadingState, context, allowed, deviceId, nextContinuation, progressState, uri);
                }

                return zt3.a;
            }
        }
    }


    /**
     * Sets label 1 and stores deviceId in argument; the default branch of invoke casts it back to
     * String.
     */
    public UriPickContinuation(WritableValue uriState, String caption, CoroutineScope scope, WritableValue sizeState, BalanceSource firstFlow, BalanceSource secondFlow, WritableValue loadingState, Context context, boolean allowed, String deviceId, k71 nextContinuation, WritableValue progressState) {
        this.label = 1;
        this.uriState = uriState;
        this.caption = caption;
        this.scope = scope;
        this.sizeState = sizeState;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.loadingState = loadingState;
        this.context = context;
        this.allowed = allowed;
        this.argument = deviceId;
        this.nextContinuation = nextContinuation;
        this.progressState = progressState;
    }
}
