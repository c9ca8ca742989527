package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * MallScreenKt's shop / bag switch: flips bag mode and clears the selection and the message (the
 * owned items come from the screen's load effect, keyed on userId, which is why this block is
 * rebuilt with a new userId or scope).
 */
public final class ScrollableLambda implements Callback {
    public final MutableState bagMode;
    public final MutableState selectedItemState;
    public final MutableState statusMessageState;
    public final String userId;
    public final CoroutineScope scope;
    public final MutableState ownedState;

    public ScrollableLambda(MutableState bagMode, MutableState selectedItemState, MutableState statusMessageState, String userId,
            CoroutineScope scope, MutableState ownedState) {
        this.bagMode = bagMode;
        this.selectedItemState = selectedItemState;
        this.statusMessageState = statusMessageState;
        this.userId = userId;
        this.scope = scope;
        this.ownedState = ownedState;
    }

    @Override
    public final Object call() {
        boolean bag = !(Boolean) this.bagMode.getValue();
        this.bagMode.setValue(bag);
        this.selectedItemState.setValue(null);
        this.statusMessageState.setValue(null);
        return zt3.a;
    }
}
