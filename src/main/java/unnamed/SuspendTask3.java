package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One effect coroutine class whose body is picked by kind; first, second and third hold what that kind works on.
 * Kind 28, the code input field's start effect: moves the focus to the field (first, its focus requester) and shows
 * the software keyboard (second, null when the window has none).
 */
public final class SuspendTask3 extends SuspendLambda implements y71 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendTask3(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendTask3(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask3) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask3(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (this.kind) {
            case 28:
                ItemTab.requestFocus((ItemTab) this.first);
                if (this.second != null) {
                    ((SoftwareKeyboardController) this.second).show();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendTask3 kind " + this.kind);
        }
    }
}
