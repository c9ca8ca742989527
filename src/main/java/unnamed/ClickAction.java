package unnamed;

import kotlin.jvm.functions.Function1;

/** Click on a chip or tab that stands for a key (period, board, code): hands the key to the callback. */
public final class ClickAction implements i71 {
    public final Function1 callback;
    public final Object key;
    public final int kind;

    public ClickAction(Function1 callback, Object key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.key);
        return zt3.a;
    }

    public final void perform() {
        invoke();
    }
}
