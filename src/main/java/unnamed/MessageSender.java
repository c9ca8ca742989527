package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * After the withdraw account form is saved on the device (ChatEventLambda case 0), sends the payout
 * details to the user's profile: PUT /users/me with only the four payout fields, under the token.
 */
public final class MessageSender extends SuspendBlock implements y71 {
    public final String token;
    public final WithdrawMethod method;
    public final int kind;
    public int label;

    public MessageSender(String token, WithdrawMethod method, Continuation continuation, int kind) {
        super(2, continuation);
        this.token = token;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageSender) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new MessageSender(this.token, this.method, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed upload leaves the method saved on the device only.
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                WithdrawMethod m = this.method;
                // Every non-payout field is left out of the request (mask bits 2 .. 0x1000).
                Object sent = ApiModelParser.updateProfile(this.token, null, null, null, null, null, null, null, null,
                        m.realName, m.contactAddress, m.channel, m.account, CoroutineFrame.of(this), 0x1FB6);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
