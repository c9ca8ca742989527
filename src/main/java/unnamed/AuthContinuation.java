/*
 * Suspension state for Auth.authenticate: the public fields carry its context, text, request,
 * result and label between suspensions, and invokeSuspend re-enters authenticate with this object.
 */
package unnamed;

import android.content.Context;

public final class AuthContinuation extends SuspendContinuation {
    public Context context;
    public String text;
    public AuthRequest request;
    public Object result;
    public int label;
    public final Auth owner;

    public AuthContinuation(Auth auth, SuspendContinuation continuation) {
        super(continuation);
        this.owner = auth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, null, this);
    }
}
