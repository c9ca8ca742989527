package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The row click of a picker list (ComposableLambda kind 2, the country picker): stores the row's code in selected and closes
 * the picker (open set to false).
 */
public final class ItemSelector implements Function0<Object> {
    public final int kind;
    public final MutableState selected;
    public final MutableState open;
    public final String code;

    public ItemSelector(int kind, MutableState selected, MutableState open, String code) {
        this.kind = kind;
        this.selected = selected;
        this.open = open;
        this.code = code;
    }

    @Override
    public Object invoke() {
        this.selected.setValue(this.code);
        this.open.setValue(Boolean.FALSE);
        return zt3.a;
    }
}
