package unnamed;

import kotlin.jvm.functions.Function0;

/** The dismiss handler of PostGiftComposablesKt.GiftPostContent's dialog (kind 6): unless a send is running, onToggle runs. */
public final class ToggleHandler implements Callback {
    public final Function0 onToggle;
    public final WritableValue busy;
    public final int kind;

    public ToggleHandler(Function0 onToggle, WritableValue busy, int kind) {
        this.onToggle = onToggle;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (!(Boolean) this.busy.getValue()) {
            this.onToggle.invoke();
        }
        return zt3.a;
    }
}
