package unnamed;

import java.util.List;

/**
 * Click and count callbacks of MallScreenKt over one state, kind picks the body: 25 opens the buy
 * dialog, 26 closes the item preview, 27 opens the category dropdown, 28 closes it, 29 gives the
 * pager's page count (the number of loaded tabs).
 */
public final class SetterLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public SetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 25:
            case 27:
                this.state.setValue(Boolean.TRUE);
                return zt3.a;
            case 26:
            case 28:
                this.state.setValue(Boolean.FALSE);
                return zt3.a;
            case 29:
                return ((List) this.state.getValue()).size();
            default:
                throw new IllegalStateException("SetterLambda kind " + this.kind);
        }
    }
}
