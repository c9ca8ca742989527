/*
 * Runs a user action when invoked with no arguments. If launchAsync is false, it passes the event
 * string straight to onAction. Otherwise it sets the shared isLoading holder to true and launches
 * an ActionCoroutine in the given scope. The coroutine is handed the operation, the invoke
 * callback, onAction, the full-width flag, the follow-verify, insufficient-coins and extra state
 * holders, and isLoading itself. The same WritableValue objects are held both here and by the
 * coroutine, so writes through either are seen by both.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionEffect implements Function0 {
    public final boolean $launchAsync;
    public final Function1 onAction;
    public final String $event;
    public final Function0 $invoke;
    public final WritableValue $isLoading;
    public final String $operation;
    public final WritableValue $showFollowVerifyDialog;
    public final WritableValue $showFollowVerifyProfile;
    public final WritableValue $showFollowVerifyRetry;
    public final boolean $showFullWidth;
    public final WritableValue $showInsufficientCoinsDialog;
    public final WritableValue $extraState;
    public final CoroutineScope $scope;

    public ActionEffect(boolean z2, Function1 function1, String str, CoroutineScope coroutineScope, WritableValue writableValue, String str2, Function0 function0, boolean z3, WritableValue writableValue2, WritableValue writableValue3, WritableValue writableValue4, WritableValue writableValue5, WritableValue writableValue6) {
        this.$launchAsync = z2;
        this.onAction = function1;
        this.$event = str;
        this.$scope = coroutineScope;
        this.$isLoading = writableValue;
        this.$operation = str2;
        this.$invoke = function0;
        this.$showFullWidth = z3;
        this.$showFollowVerifyProfile = writableValue2;
        this.$showFollowVerifyDialog = writableValue3;
        this.$showFollowVerifyRetry = writableValue4;
        this.$showInsufficientCoinsDialog = writableValue5;
        this.$extraState = writableValue6;
    }

    @Override
    public final Object invoke() {
        // With launchAsync false, the event is handled directly on the calling thread and no
        // loading state is touched.
        if (!this.$launchAsync) {
            this.onAction.invoke(this.$event);
            return Unit.INSTANCE;
        }
        // The flag is set before the launch, so it is already true when the coroutine is created.
        // Nothing in this method resets it afterwards.
        this.$isLoading.setValue(Boolean.TRUE);
        ActionCoroutine actionCoroutine = new ActionCoroutine(this.$operation, this.$invoke, this.onAction, this.$showFullWidth, this.$showFollowVerifyProfile, this.$showFollowVerifyDialog, this.$showFollowVerifyRetry, this.$showInsufficientCoinsDialog, this.$extraState, this.$isLoading, null);
        // The null context and the value 3 go to Coroutines.launch as given. Both branches return
        // Unit, so callers get no result from the action itself.
        Coroutines.launch(this.$scope, null, actionCoroutine, 3);
        return Unit.INSTANCE;
    }
}
