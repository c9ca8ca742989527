// Stand-in for the R8-merged suspend lambda a scrollable node's semantics scrollBy launches: scrolls the node by (x, y).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SetSizeCoroutine extends SuspendLambda implements y71 {
    public final u53 node;
    public final float x;
    public final float y;
    public int label;

    public SetSizeCoroutine(u53 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SetSizeCoroutine(node, x, y, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SetSizeCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (node.scrollBy(x, y, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
