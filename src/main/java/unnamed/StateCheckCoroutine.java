/*
 * Implements three small suspend lambdas in one class, chosen by variant: one loads through
 * ApiClient and wraps the outcome, one tests for ShutdownState.ShutDown, and one tests for any
 * ShareCommand other than START. invoke() builds a fresh instance through create() that holds the
 * argument, then runs its body once with Unit. None of the bodies suspends, so each result is
 * returned directly.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.io.Serializable;

public final class StateCheckCoroutine extends CoroutineLambda implements Function2 {

    /**
     * Set by create() on the new instance and read by invokeSuspend; the instance invoke() is
     * called on keeps its own value.
     */
    public Object argument;
    public final int variant;

    /**
     * arity goes to the base class; create() always passes 2, matching the two parameters of
     * invoke.
     */
    public StateCheckCoroutine(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                // The cast checks the argument type for this variant before create() stores it, so
                // a wrong type fails here and not in the body.
                StateCheckCoroutine scope = (StateCheckCoroutine) create((Continuation) p2, (CoroutineScope) p1);
                return scope.invokeSuspend(Unit.INSTANCE);
            case 1:
                StateCheckCoroutine check = (StateCheckCoroutine) create((Continuation) p2, (ShutdownState) p1);
                return check.invokeSuspend(Unit.INSTANCE);
            default:
                StateCheckCoroutine check2 = (StateCheckCoroutine) create((Continuation) p2, (ShareCommand) p1);
                return check2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object argument) {
        switch (variant) {
            case 0:
                StateCheckCoroutine coroutine = new StateCheckCoroutine(2, continuation, 0);
                coroutine.argument = argument;
                return coroutine;

            case 1:
                StateCheckCoroutine coroutine1 = new StateCheckCoroutine(2, continuation, 1);
                coroutine1.argument = argument;
                return coroutine1;

            default:
                StateCheckCoroutine coroutine2 = new StateCheckCoroutine(2, continuation, 2);
                coroutine2.argument = argument;
                return coroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {

        switch (variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) argument;

                // Every variant hands data to throwOnFailure before doing any work.
                ResultUtils.throwOnFailure(data);

                Serializable result;
                // Any Throwable from load() is kept as a ResultFailure instead of being thrown, so
                // the caller always gets a Failures wrapper.
                try {
                    result = ApiClient.load();
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }

                return new Failures(result);
            }

            case 1: {
                ResultUtils.throwOnFailure(data);
                // Returns a boxed Boolean that is true only for ShutDown.
                return (ShutdownState) argument == ShutdownState.ShutDown;
            }

            default: {
                ResultUtils.throwOnFailure(data);
                ShareCommand command = (ShareCommand) argument;
                return command != ShareCommand.START;
            }
        }
    }
}
