package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dismiss handler of PostGiftComposablesKt's dialogs (kind 1: ActionRow's, kind 2:
 * GiftSelector's): while busy the dialog stays; otherwise action runs.
 */
public final class ToggleLambda2 implements Callback {
    public final int kind;
    public final Function0 action;
    public final boolean busy;

    public ToggleLambda2(int kind, Function0 action, boolean busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Object call() {
        if (!this.busy) {
            this.action.invoke();
        }
        return zt3.a;
    }
}
