package unnamed;

/** MallScreenKt's day picker (kind 7): the chosen number of days goes into the int state. */
public final class IntSetter implements ActionCallback {
    public final IntStateHolder state;
    public final int kind;

    public IntSetter(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return zt3.a;
    }
}
