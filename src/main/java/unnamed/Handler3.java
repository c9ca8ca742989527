package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (kind 1: JobHolderCoroutine::invoke) that a job calls on completion with the cause.
 */
public final class Handler3 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public Handler3(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((JobHolderCoroutine) getBoundReceiver()).invoke((Throwable) cause);
        return zt3.a;
    }
}
