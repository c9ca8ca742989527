package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row's click in the country lists (TransactionListContent kinds 5 and 7 of R8's merged lambda):
 * hands the row's value to the callback.
 */
public final class ActionRunner2 implements i71 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ActionRunner2(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return zt3.a;
    }
}
