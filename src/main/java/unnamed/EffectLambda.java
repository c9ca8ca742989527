package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched-effect blocks of the profile sheets, kind picks the body: 5 moves the focus into the
 * editor of ProfileUiUtils.ExpandableSection when its editing flag turns on; 6 takes the followed
 * flag of ProfileUiUtils.ProfileCard from the loaded profile; 23 (LevelUiKt.showLevelSelector, keyed on the number of
 * level tracks) brings the pager back onto the last track when the loaded list is shorter than its page.
 */
public final class EffectLambda extends SuspendBlock implements h81 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EffectLambda) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new EffectLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 5:
                if ((Boolean) ((i92) this.second).getValue()) {
                    ((ToggleHolder) this.first).requestFocus();
                }
                return Unit.INSTANCE;
            case 6:
                OnlineUser user = (OnlineUser) this.first;
                ((i92) this.second).setValue(user != null && user.isFollowed);
                return Unit.INSTANCE;
            case 23: {
                ak0 pager = (ak0) this.first;
                int count = ((java.util.List) ((v82) this.second).getValue()).size();
                if (count > 0 && pager.k() >= count) {
                    pager.requestScrollToPage(count - 1, 0.0f);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectLambda kind " + this.kind);
        }
    }
}
