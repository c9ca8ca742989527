package unnamed;

import kotlin.Unit;

/** The IME search action of UserSearchScreen (kind 4) and UserSearchScreen2 (kind 0): runs the same search as the button. */
public final class FunctionAdapter implements ActionCallback {
    public final int kind;
    public final i71 action;

    public FunctionAdapter(int kind, i71 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
