/*
 * Runs one of five UI actions when invoked with no arguments, chosen by kind. Kind 0 starts a
 * withdraw request, kind 1 checks and submits withdraw account details, kind 2 applies launch
 * state to the main activity, kind 3 starts an auth action unless busy, and the default kind fills
 * in a mention and resets several states. All kinds share the same ten slots, and each constructor
 * fills them in the layout its branch casts them back to. A slot's name therefore does not tell
 * what it holds. The fourth constructor takes the kind as an argument.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import com.cydara.android.MainActivity;

public final class StagedAction implements NullaryFunction {
    /**
     * Values 0, 1, 2 and 3 pick their own branch; any other value runs the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Used by every branch: cleared in kind 0, the real-name input in kind 1, the first state
     * passed to applyLaunchState in kind 2, the busy flag in kind 3, and the source of payment
     * settings in the default branch.
     */
    public final WritableState $passwordState;
    public final Object $diamondPackage;
    public final Object $walletState$delegate;
    public final Object $walletState$delegate$2;
    public final Object $visible$delegate;
    public final Object $walletState$delegate$3;
    public final Object $visible$delegate$2;
    public final Object $walletState$delegate$5;

    /**
     * Kind 0 layout: the package goes in target, the loading callback in $diamondPackage, the
     * launcher in $walletState$delegate and the done callback in $walletState$delegate$2.
     */
    public StagedAction(DiamondWithdrawPackage2 packageInfo, WritableState valueState, UnaryFunction onFailure, UnaryFunction onSuccess, String sessionToken, AccountType accountInfo, WithdrawMethod messageState, BinaryFunction actionState, UnaryFunction onDone) {
        this.kind = 0;
        this.target = packageInfo;
        this.$passwordState = valueState;
        this.$diamondPackage = onFailure;
        this.$walletState$delegate = onSuccess;
        this.$visible$delegate = sessionToken;
        this.$walletState$delegate$3 = accountInfo;
        this.$visible$delegate$2 = messageState;
        this.$walletState$delegate$5 = actionState;
        this.$walletState$delegate$2 = onDone;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        WritableState passwordState = this.$passwordState;
        Object unit = UnitResult.INSTANCE;
        Object walletState5 = this.$walletState$delegate$5;
        Object visible2 = this.$visible$delegate$2;
        Object walletState3 = this.$walletState$delegate$3;
        Object visible = this.$visible$delegate;
        Object walletState2 = this.$walletState$delegate$2;
        Object walletState = this.$walletState$delegate;
        Object diamondPackage = this.$diamondPackage;
        Object obj = this.target;
        switch (i) {
            case 0: {
                DiamondWithdrawPackage2 packageInfo = (DiamondWithdrawPackage2) obj;
                UnaryFunction onLoading = (UnaryFunction) diamondPackage;
                UnaryFunction launcher = (UnaryFunction) walletState;
                String sessionToken = (String) visible;
                AccountType accountInfo = (AccountType) walletState3;
                WithdrawMethod message = (WithdrawMethod) visible2;
                BinaryFunction action = (BinaryFunction) walletState5;
                UnaryFunction onDone = (UnaryFunction) walletState2;
                // Clears the password state and reports loading before handing the request to the
                // launcher; the same loading callback is also passed into the request.
                passwordState.setValue(null);
                onLoading.invoke(Boolean.TRUE);
                launcher.invoke(new WithdrawRequestCoroutine(sessionToken, packageInfo, accountInfo, message, (Function2) action, (Function1) onDone, (Function1) onLoading));
                return unit;
            }
            case 1: {
                UnaryFunction onError = (UnaryFunction) diamondPackage;
                String sessionToken = (String) visible;
                CoroutineScope scope = (CoroutineScope) obj;
                ReadableState secondState = (WritableState) walletState2;
                ReadableState thirdState = (WritableState) walletState3;
                ReadableState accountState = (WritableState) visible2;
                WritableState busyState = (WritableState) walletState5;
                UnaryFunction onSuccess = (UnaryFunction) walletState;
                String realName;
                String account;
                // Real name, the second field and account are trimmed, while the third value is
                // used as read. Example: a real name of three spaces trims to empty, so the
                // "required" error is sent.
                WithdrawMethod message = new WithdrawMethod(realName = TextHelpers.trim((String) passwordState.getValue()).toString(),
                        TextHelpers.trim((String) secondState.getValue()).toString(), (String) thirdState.getValue(),
                        account = TextHelpers.trim((String) accountState.getValue()).toString());
                // The field checks run before the sign-in check, so missing fields are reported
                // even without a session token.
                if (!TextHelpers.isBlank(realName) && !TextHelpers.isBlank(account)) {
                    if (TextHelpers.isBlank(sessionToken)) {
                        onError.invoke("Sign in required");
                    } else {
                        // The busy flag is set before the launch, and the runner receives
                        // busyState along with both callbacks.
                        busyState.setValue(Boolean.TRUE);
                        Coroutines.launch(scope, null, new CoroutineTaskRunner(sessionToken, message, onSuccess, onError, busyState, null, 6), 3);
                    }
                } else {
                    onError.invoke("Real name and account are required");
                }
                return unit;
            }
            case 2: {
                NavArgsHolder navArgsHolder = (NavArgsHolder) obj;
                MainActivity mainActivity = (MainActivity) diamondPackage;
                WritableState state1 = (WritableState) walletState;
                WritableState state2 = (WritableState) walletState2;
                IntCell counter1 = (IntCell) visible;
                WritableState state3 = (WritableState) walletState3;
                IntCell counter2 = (IntCell) visible2;
                WritableState state4 = (WritableState) walletState5;
                // All of the work is done by MainActivity.applyLaunchState, which receives the
                // states, counters, nav args and activity.
                MainActivity.applyLaunchState(this.$passwordState, state1, state2, state3, state4, counter1, counter2, navArgsHolder, mainActivity);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                ad3 navigator = (ad3) diamondPackage;
                FiveArgFunction fiveArgFunction = (FiveArgFunction) walletState;
                WritableState state1 = (WritableState) walletState2;
                WritableState state2 = (WritableState) visible;
                IntCell counter = (IntCell) walletState3;
                WritableState state3 = (WritableState) visible2;
                WritableState state4 = (WritableState) walletState5;
                // Here $passwordState is the busy flag. When it reads true, no coroutine starts;
                // otherwise it is passed into the new coroutine.
                WritableState busyState = this.$passwordState;
                if (!(Boolean) busyState.getValue()) {
                    Coroutines.launch(scope, null, new AuthActionCoroutine(navigator, (Function5) fiveArgFunction, state1, state2, counter, state3, busyState, state4, null), 3);
                }
                return unit;
            }
            default: {
                RoomState roomState = (RoomState) obj;
                WritableState inputState = (WritableState) diamondPackage;
                ReadableState toggleSource = (WritableState) walletState;
                WritableState toggleState = (WritableState) walletState2;
                IntCell counter = (IntCell) visible;
                WritableState state1 = (WritableState) walletState3;
                WritableState state2 = (WritableState) visible2;
                WritableState state3 = (WritableState) walletState5;
                PaymentSettings paymentSettings = (PaymentSettings) passwordState.getValue();
                String str;
                // Falls back to the room state's userName when there are no payment settings or
                // their userName is null.
                if (paymentSettings == null || (str = paymentSettings.userName) == null) {
                    str = roomState.userName;
                }
                // Example: a userName of u1 gives the text "@u1 " with a trailing space.
                inputState.setValue("@" + str + " ");
                // The new toggle value is the negation of toggleSource, which sits in a separate
                // slot from the state being written.
                toggleState.setValue(!(Boolean) toggleSource.getValue());
                counter.setInt(1);
                state1.setValue(null);
                // The payment settings were read above, so clearing this state does not affect the
                // name just used.
                passwordState.setValue(null);
                state2.setValue(null);
                state3.setValue(null);
                return unit;
            }
        }
    }

    /**
     * Kind 1 layout: the coroutine scope goes in target and the trimmed name, second, third and
     * account inputs go in $passwordState, $walletState$delegate$2, $walletState$delegate$3 and
     * $visible$delegate$2. The busy state goes in $walletState$delegate$5.
     */
    public StagedAction(UnaryFunction onFailure, String sessionToken, CoroutineScope session, WritableState valueState, WritableState onDone, WritableState accountInfo, WritableState messageState, WritableState actionState, UnaryFunction onSuccess) {
        this.kind = 1;
        this.$diamondPackage = onFailure;
        this.$visible$delegate = sessionToken;
        this.target = session;
        this.$passwordState = valueState;
        this.$walletState$delegate$2 = onDone;
        this.$walletState$delegate$3 = accountInfo;
        this.$visible$delegate$2 = messageState;
        this.$walletState$delegate$5 = actionState;
        this.$walletState$delegate = onSuccess;
    }

    /**
     * Kind 2 layout: nav args go in target, the activity in $diamondPackage, and the two IntCell
     * counters in $visible$delegate and $visible$delegate$2.
     */
    public StagedAction(WritableState valueState, WritableState onSuccess, WritableState onDone, WritableState accountInfo, WritableState actionState, IntCell sessionToken, IntCell messageState, NavArgsHolder packageInfo, MainActivity onFailure) {
        this.kind = 2;
        this.target = packageInfo;
        this.$diamondPackage = onFailure;
        this.$passwordState = valueState;
        this.$walletState$delegate = onSuccess;
        this.$walletState$delegate$2 = onDone;
        this.$visible$delegate = sessionToken;
        this.$walletState$delegate$3 = accountInfo;
        this.$visible$delegate$2 = messageState;
        this.$walletState$delegate$5 = actionState;
    }

    /**
     * Stores stage as kind without a check. Values other than 0 to 3 reach the default branch, and
     * the caller's arguments must match that branch's casts.
     */
    public StagedAction(Object packageInfo, WritableState valueState, Object onFailure, Object onSuccess, WritableState onDone, WritableState sessionToken, WritableState accountInfo, WritableState messageState, WritableState actionState, int stage) {
        this.kind = stage;
        this.target = packageInfo;
        this.$passwordState = valueState;
        this.$diamondPackage = onFailure;
        this.$walletState$delegate = onSuccess;
        this.$walletState$delegate$2 = onDone;
        this.$visible$delegate = sessionToken;
        this.$walletState$delegate$3 = accountInfo;
        this.$visible$delegate$2 = messageState;
        this.$walletState$delegate$5 = actionState;
    }
}
