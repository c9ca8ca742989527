package unnamed;

/** A category of MallScreenKt's filter dropdown was picked (kind 3): it becomes the category and the dropdown closes. */
public final class StateSelectAction implements Callback {
    public final int kind;
    public final MutableState selectedState;
    public final MutableState openState;
    public final String value;

    public StateSelectAction(int kind, MutableState selectedState, MutableState openState, String value) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.openState = openState;
        this.value = value;
    }

    @Override
    public final Object call() {
        this.selectedState.setValue(this.value);
        this.openState.setValue(Boolean.FALSE);
        return zt3.a;
    }
}
