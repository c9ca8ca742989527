package unnamed;

public final class StateAction implements i71
{
    public final boolean flag;
    public final v82 state;
    public final int kind;
    public final i71 callback;
    
    /**
     * The argument order selects the kind: this order gives kind 1, the other gives kind 0.
     */
    public StateAction(final i71 callback, final v82 state, final boolean flag) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
    }
    
    public StateAction(final boolean flag, final i71 callback, final v82 state) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 1 calls the callback when the state string is null and otherwise toggles the
            // custom theme.
            default: {
                if ((String) this.state.getValue() == null) {
                    this.callback.a();
                } else {
                    AppScreensKt.toggleCustomTheme(this.callback, this.state, this.flag);
                }
                return zt3.a;
            }
            case 0: {
                // Kind 0 sets the state to true when flag is set and otherwise calls the callback.
                if (this.flag) {
                    this.state.setValue(true);
                } else {
                    this.callback.a();
                }
                return zt3.a;
            }
        }
    }
}
